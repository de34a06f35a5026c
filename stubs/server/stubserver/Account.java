// Stand-in for the backend's account part (sign-in, session verify, membership, password and contact changes,
// profile, biometric link, identity verification, countries and cities, settings, notifications), on the
// members, cities and notifications that StubServer holds. Verification codes go to the server's outbox.
package stubserver;

import static stubserver.StubServer.flag;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;

final class Account {
    private Account() {}

    static void register(StubServer s) {
        s.route("POST", "TokenAuth/Authenticate", Account::authenticate);
        s.route("POST", "TokenAuth/LoginWithBiometric", Account::loginWithBiometric);
        s.route("POST", "services/app/session/Verify", Account::verifySession);
        s.route("POST", "services/app/MemberShip/Request", Account::requestMembership);
        s.route("POST", "services/app/MemberShip/Verify", Account::verifyMembership);
        s.route("POST", "services/app/Account/ForgetPassword", Account::forgetPassword);
        s.route("POST", "services/app/Account/ValidateResetPasswordCode", c -> resetCodeMatches(c, resetMember(c)));
        s.route("POST", "services/app/Account/ResetPassword", Account::resetPassword);
        s.route("POST", "services/app/User/ChangePassword", Account::changePassword);
        s.route("POST", "services/app/Account/ChangeEmailAddress", c -> changeContact(c, "emailAddress", 2));
        s.route("POST", "services/app/Account/ConfirmEmailAddressChanges", c -> confirmContact(c, "emailAddress"));
        s.route("POST", "services/app/Account/ChangePhoneNumber", c -> changeContact(c, "phoneNumber", 0));
        s.route("POST", "services/app/Account/ConfirmPhoneNumberChanges", c -> confirmContact(c, "phoneNumber"));
        s.route("POST", "services/app/Account/Deactivate", Account::deactivate);
        s.route("GET", "services/app/Member/GetMyProfile", c -> profile(c, c.member()));
        s.route("PUT", "services/app/Member/UpdateMyProfile", Account::updateProfile);
        s.route("POST", "services/app/Member/CompleteProfile", Account::updateProfile);
        s.route("PUT", "services/app/Member/UpdateMyAvatar", Account::updateAvatar);
        s.route("POST", "services/app/Member/LinkMyAccountWithBiometric", Account::linkBiometric);
        s.route("DELETE", "services/app/Member/RemoveLinkMyAccountWithBiometric", Account::removeBiometric);
        s.route("POST", "services/app/Member/RequestIdentityVerification", Account::requestIdentityVerification);
        s.route("GET", "services/app/Member/GetMyIdentityVerificationRequest", Account::identityVerification);
        s.route("GET", "services/app/Country/GetAll", c -> c.s.rows("countries"));
        s.route("GET", "services/app/City/GetAll", c -> cities(c, c.need("countryId")));
        s.route("GET", "services/app/Setting/GetByKey", Account::settingText);
        s.route("GET", "services/app/Setting/GetContactUsInformation", c -> c.s.settings().getAsJsonObject("contactUs"));
        s.route("GET", "services/app/SystemNotification/GetMyNotifications", Account::notifications);
        s.route("POST", "services/app/SystemNotification/SetNotificationAsRead", Account::markNotificationRead);
        s.route("POST", "services/app/SystemNotification/SetAllNotificationsAsRead", Account::markAllNotificationsRead);
        s.route("DELETE", "services/app/SystemNotification/DeleteUserNotification", Account::deleteNotification);
        s.route("DELETE", "services/app/SystemNotification/DeleteAllMyNotifications", Account::deleteAllNotifications);
    }

    // ---- sign-in and session ----

    /** The member an e-mail address or a phone number (country code and digits) names. */
    private static JsonObject byIdentity(StubServer s, String identity) {
        String id = identity == null ? "" : identity.trim();
        String digits = id.replaceAll("\\D", "");
        for (JsonObject m : s.rows("members"))
            if (id.equalsIgnoreCase(text(m, "emailAddress")) || !id.contains("@") && !digits.isEmpty() && digits.equals(text(m, "phoneNumber")))
                return m;
        return null;
    }

    private static JsonObject session(StubServer s, JsonObject member) {
        if (!flag(member, "active")) throw new Fail(400, "This account is deactivated", "Sign-in is not possible for a deactivated account");
        String token = s.signIn(member);
        return obj("accessToken", token, "encryptedAccessToken", token, "expireInSeconds", 86400, "userId", str(member, "id"));
    }

    private static Object authenticate(Call c) {
        JsonObject b = c.body();
        JsonObject m = byIdentity(c.s, str(b, "UsernameOrEmailAddress"));
        if (m == null || !text(m, "password").equals(str(b, "Password")))
            throw new Fail(400, "Login failed!", "Invalid user name or password");
        return session(c.s, m);
    }

    private static Object loginWithBiometric(Call c) {
        String device = c.header("DeviceId");
        JsonObject m = device == null || device.isEmpty() ? null : c.s.find("members", "biometricDeviceId", device);
        if (m == null) throw new Fail(400, "Biometric sign-in is not set up", "No account is linked with biometric sign-in on this device");
        return session(c.s, m);
    }

    private static Object verifySession(Call c) {
        JsonObject m = c.memberOrNull();
        JsonObject settings = c.s.settings();
        int status = m == null ? 0 : num(m, "sessionStatus");
        JsonObject reply = obj("sessionStatus", status, "isAuthenticated", m != null, "isInNormalMode", status == 0,
                "message", "", "title", "", "additionalButtonLabel", null, "additionalButtonLink", null, "additionalButtonActionType", 0);
        if (status != 0)
            for (java.util.Map.Entry<String, JsonElement> e : settings.getAsJsonObject("sessionStates").getAsJsonObject("" + status).entrySet())
                reply.add(e.getKey(), e.getValue());
        for (java.util.Map.Entry<String, JsonElement> e : settings.getAsJsonObject("sections").entrySet())
            reply.add(e.getKey(), e.getValue());
        for (java.util.Map.Entry<String, JsonElement> e : settings.getAsJsonObject("adBanners").entrySet())
            reply.addProperty(e.getKey(), c.s.image(e.getValue().getAsString()));
        return reply;
    }

    // ---- membership ----

    private static void checkFree(StubServer s, JsonObject except, String key, String value) {
        for (JsonObject m : s.rows("members"))
            if (m != except && value.equalsIgnoreCase(text(m, key)))
                throw new Fail(400, "Already in use", "Another account already uses " + value);
    }

    private static Object requestMembership(Call c) {
        JsonObject b = c.body().deepCopy();
        for (String key : new String[] {"name", "surname", "emailAddress", "phoneNumber", "password"})
            if (text(b, key).isEmpty()) throw new Fail(400, "Missing " + key, "Every field of the form is required");
        if (!text(b, "emailAddress").contains("@")) throw new Fail(400, "Invalid e-mail address", text(b, "emailAddress"));
        b.addProperty("phoneNumber", text(b, "phoneNumber").replaceAll("\\D", ""));
        checkFree(c.s, null, "emailAddress", text(b, "emailAddress"));
        checkFree(c.s, null, "phoneNumber", text(b, "phoneNumber"));
        int way = num(b, "verificationWay");
        // a repeated request (the code resent) for the same pending e-mail and phone keeps its identity and gets a new code
        String identity = UUID.randomUUID().toString();
        for (JsonObject p : c.s.rows("pendingMembers"))
            if (text(p, "emailAddress").equalsIgnoreCase(text(b, "emailAddress")) && text(p, "phoneNumber").equals(text(b, "phoneNumber"))) {
                identity = str(p, "identity");
                c.s.table("pendingMembers").remove(p);
            }
        String to = text(b, way == 2 ? "emailAddress" : "phoneNumber");
        b.addProperty("identity", identity);
        c.s.table("pendingMembers").add(b);
        c.s.sendCode("membership:" + identity, to, way);
        return obj("message", "We sent a verification code to " + to, "membershipIdentity", identity);
    }

    private static Object verifyMembership(Call c) {
        JsonObject b = c.body();
        JsonObject p = c.s.find("pendingMembers", "identity", str(b, "membershipIdentity"));
        if (p == null) throw new Fail(400, "Membership request not found", "Request a new membership");
        String purpose = "membership:" + str(p, "identity");
        if (!c.s.checkCode(purpose, str(b, "verificationCode"))) return false;
        checkFree(c.s, null, "emailAddress", text(p, "emailAddress"));
        checkFree(c.s, null, "phoneNumber", text(p, "phoneNumber"));
        c.s.useCode(purpose);
        c.s.table("pendingMembers").remove(p);
        c.s.table("members").add(obj("id", c.s.newId(), "name", text(p, "name"), "surname", text(p, "surname"),
                "emailAddress", text(p, "emailAddress"), "phoneNumber", text(p, "phoneNumber"), "password", str(p, "password"),
                "genderEnum", 0, "cityId", c.s.settings().get("defaultCityId"), "avatar", "", "active", true, "sessionStatus", 0));
        return true;
    }

    // ---- password reset ----

    private static JsonObject resetMember(Call c) {
        JsonObject m = byIdentity(c.s, str(c.body(), "accountIdentity"));
        if (m == null) throw new Fail(400, "Account not found", "No account uses " + str(c.body(), "accountIdentity"));
        return m;
    }

    private static Object forgetPassword(Call c) {
        JsonObject m = resetMember(c);
        String identity = text(c.body(), "accountIdentity");
        boolean email = identity.contains("@");
        String to = text(m, email ? "emailAddress" : "phoneNumber");
        c.s.sendCode("reset:" + str(m, "id"), to, email ? 2 : 0);
        return obj("message", "We sent a password reset code to " + to, "accountIdentity", identity);
    }

    private static boolean resetCodeMatches(Call c, JsonObject m) {
        return c.s.checkCode("reset:" + str(m, "id"), str(c.body(), "passwordResetCode"));
    }

    private static Object resetPassword(Call c) {
        JsonObject m = resetMember(c);
        if (!resetCodeMatches(c, m)) throw new Fail(400, "Invalid code", "The password reset code is wrong or was used");
        setPassword(m, str(c.body(), "newPassword"));
        c.s.useCode("reset:" + str(m, "id"));
        return "Your password has been reset";
    }

    private static void setPassword(JsonObject m, String password) {
        if (password == null || password.isEmpty()) throw new Fail(400, "Missing new password", "Give a new password");
        m.addProperty("password", password);
    }

    private static Object changePassword(Call c) {
        JsonObject m = c.member();
        if (!text(m, "password").equals(str(c.body(), "currentPassword")))
            throw new Fail(400, "Wrong password", "The current password is not correct");
        setPassword(m, str(c.body(), "newPassword"));
        return true;
    }

    // ---- e-mail and phone changes ----

    private static String contactValue(Call c, String key) {
        String v = text(c.body(), key);
        v = key.equals("phoneNumber") ? v.replaceAll("\\D", "") : v;
        if (key.equals("emailAddress") ? !v.contains("@") : v.isEmpty()) throw new Fail(400, "Invalid " + key, v);
        return v;
    }

    private static Object changeContact(Call c, String key, int way) {
        JsonObject m = c.member();
        String v = contactValue(c, key);
        checkFree(c.s, m, key, v);
        c.s.sendCode(key + ":" + str(m, "id") + ":" + v, v, way);
        return "We sent a verification code to " + v;
    }

    private static Object confirmContact(Call c, String key) {
        JsonObject m = c.member();
        String v = contactValue(c, key);
        String purpose = key + ":" + str(m, "id") + ":" + v;
        if (!c.s.checkCode(purpose, str(c.body(), "code"))) throw new Fail(400, "Invalid code", "The verification code is not correct");
        checkFree(c.s, m, key, v);
        c.s.useCode(purpose);
        m.addProperty(key, v);
        return key.equals("emailAddress") ? "Your e-mail address has been changed" : "Your phone number has been changed";
    }

    private static Object deactivate(Call c) {
        JsonObject m = c.member();
        m.addProperty("active", false);
        c.s.tokens.values().removeIf(id -> id.equals(str(m, "id")));
        return "Your account has been deactivated";
    }

    // ---- profile ----

    private static Object profile(Call c, JsonObject m) {
        JsonObject city = c.s.find("cities", "id", str(m, "cityId"));
        JsonObject country = city == null ? null : c.s.find("countries", "id", str(city, "countryId"));
        int unseen = 0;
        for (JsonObject n : c.s.rows("notifications"))
            if (str(n, "memberId").equals(str(m, "id")) && num(n, "notificationState") == 0) unseen++;
        String device = c.header("DeviceId");
        return obj("id", str(m, "id"), "name", text(m, "name"), "surname", text(m, "surname"),
                "fullName", (text(m, "name") + " " + text(m, "surname")).trim(), "emailAddress", text(m, "emailAddress"),
                "phoneNumber", text(m, "phoneNumber"), "avatarPath", c.s.image(str(m, "avatar")), "genderEnum", num(m, "genderEnum"),
                "cityId", str(m, "cityId"), "countryName", country == null ? "" : str(country, "name"),
                "linkedWithBiometric", device != null && device.equals(str(m, "biometricDeviceId")), "unSeenNotificationsCount", unseen);
    }

    private static Object updateProfile(Call c) {
        JsonObject m = c.member();
        JsonObject b = c.body();
        if (b.has("cityId")) {
            c.s.need("cities", str(b, "cityId"), "City");
            m.add("cityId", b.get("cityId"));
        }
        for (String key : new String[] {"name", "surname"})
            if (!text(b, key).isEmpty()) m.addProperty(key, text(b, key));
        if (b.has("gender")) m.addProperty("genderEnum", num(b, "gender"));
        return "Your profile has been updated";
    }

    /** Multipart upload: keeps the part named "File" and points the avatar at it. */
    private static Object updateAvatar(Call c) {
        JsonObject m = c.member();
        String type = String.valueOf(c.header("Content-Type"));
        int at = type.indexOf("boundary=");
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        int part = at < 0 ? -1 : body.indexOf("name=\"File\"");
        int start = part < 0 ? -1 : body.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : body.indexOf("\r\n--" + type.substring(at + 9).replace("\"", ""), start);
        if (end < 0) throw new Fail(400, "No image", "Send the image as the multipart part \"File\"");
        m.addProperty("avatar", c.s.keepUpload("avatar", body.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1)));
        return "Your picture has been updated";
    }

    private static Object linkBiometric(Call c) {
        JsonObject m = c.member();
        String device = c.header("DeviceId");
        if (device == null || device.isEmpty()) throw new Fail(400, "Unknown device", "The DeviceId header is missing");
        for (JsonObject other : c.s.rows("members"))
            if (device.equals(str(other, "biometricDeviceId"))) other.remove("biometricDeviceId");
        m.addProperty("biometricDeviceId", device);
        return "Your account is now linked with biometric sign-in on this device";
    }

    private static Object removeBiometric(Call c) {
        c.member().remove("biometricDeviceId");
        return "Biometric sign-in has been removed";
    }

    private static Object requestIdentityVerification(Call c) {
        JsonObject m = c.member();
        int id = c.s.newId();
        c.s.table("identityRequests").add(obj("id", id, "memberId", m.get("id"), "request", c.body(), "status", 0, "statusText", "Pending"));
        return String.valueOf(id);
    }

    private static Object identityVerification(Call c) {
        JsonObject m = c.member();
        c.s.markRead(m, c.q("notifyId"));
        List<JsonObject> mine = c.s.mine("identityRequests", m);
        if (mine.isEmpty()) throw new Fail(400, "No identity verification request", "Request an identity verification first");
        JsonObject last = mine.get(mine.size() - 1);
        return obj("id", str(last, "id"), "status", num(last, "status"), "statusText", str(last, "statusText"));
    }

    // ---- places and settings ----

    private static Object cities(Call c, String countryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject city : c.s.rows("cities"))
            if (countryId.equals(str(city, "countryId"))) list.add(obj("id", city.get("id"), "name", str(city, "name")));
        return list;
    }

    private static Object settingText(Call c) {
        JsonElement v = c.s.settings().getAsJsonObject("texts").get(c.need("key"));
        if (v == null) throw new Fail(400, "Unknown setting", c.q("key"));
        return v.getAsString();
    }

    // ---- notifications ----

    private static JsonObject ownNotification(Call c, JsonObject m, String id) {
        JsonObject n = c.s.find("notifications", "id", id);
        if (n == null || !str(n, "memberId").equals(str(m, "id"))) throw new Fail(400, "Notification not found", "No notification " + id);
        return n;
    }

    private static Object notifications(Call c) {
        List<JsonObject> list = c.s.mine("notifications", c.member());
        Collections.reverse(list);
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject n : StubServer.page(list, c)) {
            JsonObject o = n.deepCopy();
            o.addProperty("notificationImage", c.s.image(str(n, "image")));
            reply.add(o);
        }
        return reply;
    }

    private static Object markNotificationRead(Call c) {
        ownNotification(c, c.member(), str(c.body(), "id")).addProperty("notificationState", 1);
        return "The notification is marked as read";
    }

    private static Object markAllNotificationsRead(Call c) {
        for (JsonObject n : c.s.mine("notifications", c.member())) n.addProperty("notificationState", 1);
        return "All notifications are marked as read";
    }

    private static Object deleteNotification(Call c) {
        c.s.table("notifications").remove(ownNotification(c, c.member(), c.need("id")));
        return "The notification has been deleted";
    }

    private static Object deleteAllNotifications(Call c) {
        for (JsonObject n : c.s.mine("notifications", c.member())) c.s.table("notifications").remove(n);
        return "All notifications have been deleted";
    }
}
