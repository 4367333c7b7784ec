/*
 * Maps string names to int IDs that code passes to Android's resource lookup, such as
 * Context.getString, to load text. Each constant is static final, so the compiler may inline its
 * value into code that reads it.
 */
package com.google.android.gms;

/**
 * The class is final and holds only static fields, so it is used without instances; the dollar
 * sign matches the binary name Java gives a nested class string inside R.
 */
public final class R$string {
    /**
     * Values rise by one from each field to the next, in declaration order, so no two names share
     * an ID.
     */
    public static final int accept = 2130968585;
    public static final int common_google_play_services_enable_button = 2130968586;
    public static final int common_google_play_services_enable_text = 2130968587;
    public static final int common_google_play_services_enable_title = 2130968588;
    public static final int common_google_play_services_install_button = 2130968589;
    /**
     * Phone and tablet install texts have separate IDs, so the caller must choose one.
     */
    public static final int common_google_play_services_install_text_phone = 2130968590;
    public static final int common_google_play_services_install_text_tablet = 2130968591;
    public static final int common_google_play_services_install_title = 2130968592;
    public static final int common_google_play_services_notification_ticker = 2130968593;
    public static final int common_google_play_services_unknown_issue = 2130968594;
    public static final int common_google_play_services_unsupported_text = 2130968595;
    public static final int common_google_play_services_unsupported_title = 2130968596;
    public static final int common_google_play_services_update_button = 2130968597;
    public static final int common_google_play_services_update_text = 2130968598;
    public static final int common_google_play_services_update_title = 2130968599;
    public static final int common_google_play_services_updating_text = 2130968600;
    public static final int common_google_play_services_updating_title = 2130968601;
    public static final int common_google_play_services_wear_update_text = 2130968602;
    public static final int common_open_on_phone = 2130968603;
    public static final int common_signin_button_text = 2130968604;
    public static final int common_signin_button_text_long = 2130968605;
    public static final int create_calendar_message = 2130968606;
    public static final int create_calendar_title = 2130968607;
    public static final int decline = 2130968608;
    public static final int store_picture_message = 2130968609;
    /**
     * This is the highest ID in the class, one above store_picture_message.
     */
    public static final int store_picture_title = 2130968610;
}
