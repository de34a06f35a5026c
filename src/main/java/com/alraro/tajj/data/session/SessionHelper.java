/*
 * Keeps the login session, user profile, language and a few small settings in Android
 * SharedPreferences, storing model objects as Gson JSON strings. The session and profile are also
 * cached in static fields: reads go to storage only while the cache is null, and setters refresh
 * both the store and the cache. The language is saved as a display name and turned into a code by
 * its position in two parallel lists. That code drives the process-wide Locale. Language changes
 * notify the caller through OnSessionUpdate, and logout through SessionCallBack.
 */
package com.alraro.tajj.data.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.alraro.tajj.ui.authentication.model.SessionModel;
import com.alraro.tajj.ui.authentication.model.UserProfile;
import com.alraro.tajj.ui.authentication.model.VerifySessionModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SessionHelper {


    /**
     * USER_SESSION, USER_PROFILE, VERIFIED_SESSION and INTRO_LANGUAGE are keys inside
     * SHARED_PREFERENCES_FILE. PUSH_TOKEN, LANGUAGE, DARK_MODE, DEVICE_ID and LAST_SEARCHED each
     * name their own preferences file as well as the key inside it.
     */
    private static final String USER_SESSION = "com.alraro.farw.sharedpreferences.usersession";
    public static final String VERIFIED_SESSION = "verified_session";

    private static final String USER_PROFILE = "com.alraro.farw.sharedpreferences.profile";
    private static final String SHARED_PREFERENCES_FILE = "com.alraro.farw.sharedpreferences";
    private static final String PUSH_TOKEN = "com.alraro.farw.sharedpreferences.pushtoken";
    private static final String LANGUAGE = ".language";
    private static final String CART_COUNT = "cart_count";
    private static final String INTRO_LANGUAGE = "intro_language";
    private static final String DARK_MODE = "dark_mode";
    private static final String DEVICE_ID = "device_id";
    private static final String LAST_SEARCHED = "lastSearched";

    /**
     * AR and EN are codes, while ENGLISH and ARABIC are the display names actually saved as the
     * language. The two pairs are matched by list position.
     */
    public static final String AR = "ar";
    public static final String EN = "en";
    public static final String ENGLISH = "English";
    public static final String ARABIC = "عربى";


    public interface OnSessionUpdate {
        void refreshActivity();
    }

    public interface SessionCallBack {
        void setOnLogout();

    }

    SharedPreferences sharedPref;
    /**
     * These are static, so the cached session and profile are shared by every SessionHelper
     * instance. Null means the value is not yet loaded, or has been cleared.
     */
    private static SessionModel userSession;
    private static UserProfile profile;
    Context context;


    @Inject
    public SessionHelper(Context context) {
        this.context = context;
        // All reads and writes to the main file go through this one handle, while the per-setting
        // methods open their own files.
        this.sharedPref = context.getSharedPreferences(SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);

    }


    public void setUserSession(SessionModel userModel) {
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();
        String jsonInString = gson.toJson(userModel);
        editor.putString(USER_SESSION, jsonInString);
        // apply() updates the in-memory preferences at once and writes to disk later. The static
        // cache is set as well, so getUserSession() returns this object without parsing JSON.
        editor.apply();
        userSession = userModel;
    }

    /**
     * Unlike the session and profile, the verified session is not cached, so each
     * getVerifiedSession() call parses the stored JSON again.
     */
    public void setVerifiedSession(VerifySessionModel userModel) {
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();
        String jsonInString = gson.toJson(userModel);
        editor.putString(VERIFIED_SESSION, jsonInString);
        editor.apply();
    }

    public VerifySessionModel getVerifiedSession() {
        String json = sharedPref.getString(VERIFIED_SESSION, null);
        // With nothing stored, json is null and Gson returns null, so callers get a null model.
        return new Gson().fromJson(json, VerifySessionModel.class);
    }


    public String getAppLanguage() {
        // For example, a saved ARABIC name gives index 0, code "ar" and "ar-EG". With no saved
        // value the name is ENGLISH, which gives index 1, code "en" and "en-US".
        if (getLanguagesCodes().get(getLanguageIndex(context)).equals(SessionHelper.AR))
            return "ar-EG";
        else return "en-US";
    }

    public void setUserProfile(UserProfile userModel) {
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();
        String jsonInString = gson.toJson(userModel);
        editor.putString(USER_PROFILE, jsonInString);
        editor.apply();
        profile = userModel;
    }


    public UserProfile getUserProfile() {
        // Loads from storage only while the cache is null. If nothing is stored, the result stays
        // null and the next call reads storage again.
        if (profile == null) {
            String json = sharedPref.getString(USER_PROFILE, null);
            profile = new Gson().fromJson(json, UserProfile.class);
        }
        return profile;
    }

    public void saveLastSearched(String lastSearched) {
        // The last search, device id, dark mode and push token each use a separate file named
        // after their key, so logout leaves them in place.
        SharedPreferences sharedPref = context.getSharedPreferences(LAST_SEARCHED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(LAST_SEARCHED, lastSearched);
        editor.apply();
    }

    public void removeLastSearched() {
        SharedPreferences sharedPref = context.getSharedPreferences(LAST_SEARCHED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(LAST_SEARCHED);
        editor.apply();
    }

    /**
     * Returns an empty string, not null, when nothing has been saved.
     */
    public String getLastSearched() {
        SharedPreferences sharedPref = context.getSharedPreferences(LAST_SEARCHED, Context.MODE_PRIVATE);
        return sharedPref.getString(LAST_SEARCHED, "");
    }

    public void saveDeviceId(String id) {
        SharedPreferences sharedPref = context.getSharedPreferences(DEVICE_ID, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(DEVICE_ID, id);
        editor.apply();
    }

    public String getDeviceId() {
        SharedPreferences sharedPref = context.getSharedPreferences(DEVICE_ID, Context.MODE_PRIVATE);
        return sharedPref.getString(DEVICE_ID, "");
    }

    public void saveDarkMode(int mode) {
        SharedPreferences sharedPref = context.getSharedPreferences(DARK_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(DARK_MODE, mode);
        editor.apply();
    }

    /**
     * Returns -1 when no mode has been saved.
     */
    public int getDarkMode() {
        SharedPreferences sharedPref = context.getSharedPreferences(DARK_MODE, Context.MODE_PRIVATE);
        return sharedPref.getInt(DARK_MODE, -1);
    }

    /**
     * Stored in the main file. setUserLanguageSession reads this flag to decide whether an
     * unchanged language may skip the save and refresh.
     */
    public void chooseIntroLanguage(boolean isChoose) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(INTRO_LANGUAGE, isChoose);
        editor.apply();
    }

    public Boolean isIntroLanguageChoose() {
        return sharedPref.getBoolean(INTRO_LANGUAGE, false);
    }


    public SessionModel getUserSession() {
        // Same lazy load as getUserProfile(): parse once, then serve the static cache until
        // logout() or clearSession() sets it back to null.
        if (userSession == null) {
            String json = sharedPref.getString(USER_SESSION, null);
            userSession = new Gson().fromJson(json, SessionModel.class);
        }
        return userSession;
    }

    public String userToken() {
        // When a session exists, the second getUserSession() call hits the cache, so storage is
        // parsed at most once.
        if (getUserSession() == null)
            return "";
        else
            return getUserSession().getAccessToken();
    }

    public boolean isLogin() {
        // A stored session counts as logged in only when its access token is non-empty.
        if (getUserSession() == null)
            return false;
        else
            return !getUserSession().getAccessToken().isEmpty();
    }

    public void savePushNotificationToken(String token) {
        SharedPreferences sharedPref = context.getSharedPreferences(PUSH_TOKEN, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(PUSH_TOKEN, token);
        editor.apply();
    }

    public String getPushNotificationToken() {
        SharedPreferences sharedPref = context.getSharedPreferences(PUSH_TOKEN, Context.MODE_PRIVATE);
        return sharedPref.getString(PUSH_TOKEN, "");
    }

    /**
     * Removes only the session and profile entries and clears both caches before the callback
     * runs, so the callback already sees a logged-out state. The verified session, the intro flag
     * and the per-key files remain.
     */
    public void logout(SessionCallBack logoutCallBack) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(USER_SESSION);
        editor.remove(USER_PROFILE);
        editor.apply();
        userSession = null;
        profile = null;
        logoutCallBack.setOnLogout();

    }


    /**
     * Drops only the session, so the stored and cached profile stay.
     */
    public void clearSession(Context context) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(USER_SESSION);
        editor.apply();
        userSession = null;
    }


    /* Language
     ********************************************************************************************
     */

    public void setUserLanguageSession(String language, OnSessionUpdate onSessionUpdate) {
        // Once the intro language has been chosen, passing the current language does nothing.
        // Before that, every call saves and refreshes, even when the value is the same.
        if (isIntroLanguageChoose()) {
            if (!getUserLanguage(context).equals(language)) {
                SharedPreferences.Editor editor = context.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE).edit();
                editor.putString(LANGUAGE, language);
                editor.apply();
                // setLocale runs after the write, so getUserLanguageCode() reads the new name. The
                // caller then refreshes its activity.
                setLocale(getUserLanguageCode(), context);
                onSessionUpdate.refreshActivity();
            }
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE).edit();
            editor.putString(LANGUAGE, language);
            editor.apply();
            setLocale(getUserLanguageCode(), context);
            onSessionUpdate.refreshActivity();
        }
    }

    public String getUserLanguage(Context context) {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE);
        // The saved value is a display name such as ENGLISH or ARABIC. When none is saved, English
        // is reported.
        String intendedLanguage = sharedPreferences.getString(LANGUAGE, null);
        if (intendedLanguage == null) {
            return ENGLISH;
        }
        return intendedLanguage;
    }

    /**
     * True only once some language has been written, whereas getUserLanguage() falls back to
     * English either way.
     */
    public boolean isLangSelected(Context context) {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE);
        String intendedLanguage = sharedPreferences.getString(LANGUAGE, null);
        if (intendedLanguage == null) {
            return false;
        }
        return true;
    }

    public Context configLanguage(Context context) {
        // Applies the saved language to the given context's resources and returns that same
        // context.
        return setLocale(getUserLanguageCode(), context);
    }

    public String getUserLanguageCode() {
        return getLanguagesCodes().get(getLanguageIndex(context));
    }

    public boolean isEnglish(Context context) {
        return getUserLanguage(context).equals(ENGLISH);
    }

    public boolean isArabic(Context context) {
        return getUserLanguage(context).equals(ARABIC);
    }


    public void setLanguageEnglish(OnSessionUpdate onSessionUpdate) {
        setUserLanguageSession(ENGLISH, onSessionUpdate);
    }

    public void setLanguageArabic(OnSessionUpdate onSessionUpdate) {
        setUserLanguageSession(ARABIC, onSessionUpdate);
    }

    public static List<String> getLanguages() {
        return Arrays.asList(ARABIC, ENGLISH);
    }

    private static List<String> getLanguagesCodes() {
        return Arrays.asList(AR, EN);
    }

    public int getLanguageIndex(Context context) {
        // The position in getLanguages() matches the one in getLanguagesCodes(). Any name outside
        // the list falls back to 1 (English), so the code lookup never receives -1.
        int index = getLanguages().indexOf(getUserLanguage(context));
        if (index == -1)
            return 1;
        return index;
    }


    private Context setLocale(String language, Context context) {
        Locale locale;
        // Changes the process-wide default Locale as well as the passed context's resource
        // configuration, then returns that same context.
        locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }

}
