package com.ibm.ws.console.core;

/**
 * LOCALES holds zh_TW and zh_CN with a country, so match entries against Locale.toString(), not
 * getLanguage().
 */
public class Constants {

    /**
     * The console's locales, as Locale.toString() writes them. The first is the English default.
     */
    public static final String[] LOCALES = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh_CN" };
}
