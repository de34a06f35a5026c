// Stand-in for the backend's dining and market parts, which work alike: categories, browsing, search with recent
// searches, details, branches, wishlists, discount coupons used with the venue's staff PIN, and the member's orders
// with cancel. Dining.java and Market.java name each area's paths; its tables and JSON keys start with its kind
// ("restaurants", "restaurantCoupons", "restaurantId"; "markets", "marketCoupons", "marketId").
package stubserver;

import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.strings;
import static stubserver.StubServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;

final class Venues {
    private static final String[] ORDER_STATUS = {"Requested", "Accepted", "Cancelled", "Completed"};
    private static final int CANCELLED = 2;
    private static final String[] PAYMENT_STATUS = {"Not paid", "Paid"};

    /** What tells the two areas apart. */
    static final class Area {
        final String kind, service, find, wishlist, history, coupon, order;
        /** The notification type of an order in status 0; each later status adds 10. */
        final int orderType;

        Area(String kind, String service, String find, String wishlist, String history, String coupon, String order, int orderType) {
            this.kind = kind;
            this.service = service;
            this.find = find;
            this.wishlist = wishlist;
            this.history = history;
            this.coupon = coupon;
            this.order = order;
            this.orderType = orderType;
        }

        /** A table or JSON key of this area: key("Coupons") is "restaurantCoupons", key("Id") is "restaurantId". */
        String key(String rest) { return kind + rest; }
    }

    private Venues() {}

    static void register(StubServer s, Area a) {
        String app = "services/app/", p = app + a.service + "/";
        s.route("GET", p + "GetCategories", c -> categories(c, a, false));
        s.route("GET", p + "GetPinnedCategories", c -> categories(c, a, true));
        s.route("GET", p + "Explore", c -> explore(c, a));
        s.route("GET", p + "ExploreOnMap", c -> nearby(c, a));
        s.route("GET", p + a.find, c -> find(c, a));
        s.route("GET", p + "get", c -> details(c, a));
        s.route("GET", p + "GetBranches", c -> branches(c, a));
        s.route("GET", p + a.wishlist, c -> wishlist(c, a));
        s.route("POST", p + "ToggleWishlist", c -> toggleWishlist(c, a));
        s.route("GET", app + a.history + "/GetMyRecentSearches", c -> recentSearches(c, a));
        s.route("GET", app + a.history + "/Remove", c -> removeSearch(c, a));
        s.route("GET", app + a.coupon + "/GetCoupons", c -> coupons(c, a));
        s.route("POST", app + a.coupon + "/use", c -> useCoupon(c, a));
        s.route("GET", app + a.coupon + "/GetMyUsedCoupons", c -> usedCoupons(c, a));
        s.route("GET", app + a.order + "/GetMyOrders", c -> orders(c, a));
        s.route("GET", app + a.order + "/GetMyOrder", c -> order(c, a));
        s.route("POST", app + a.order + "/Cancel", c -> cancelOrder(c, a));
    }

    // ---- categories and browsing ----

    private static Object categories(Call c, Area a, boolean pinnedOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cat : c.s.rows(a.key("Categories")))
            if (!pinnedOnly || StubServer.flag(cat, "pinned")) list.add(category(c.s, cat));
        return list;
    }

    private static JsonObject category(StubServer s, JsonObject cat) {
        List<JsonObject> children = new ArrayList<>();
        if (cat.has("childCategories")) for (JsonElement e : cat.getAsJsonArray("childCategories")) children.add(category(s, e.getAsJsonObject()));
        return obj("id", cat.get("id"), "name", str(cat, "name"), "mediaFilePath", s.image(str(cat, "mediaFilePath")), "childCategories", children);
    }

    /** A category's id with its child categories' ids. */
    private static Set<String> withChildren(StubServer s, Area a, String id) {
        Set<String> ids = new HashSet<>(Collections.singleton(id));
        JsonObject cat = s.find(a.key("Categories"), "id", id);
        if (cat != null && cat.has("childCategories"))
            for (JsonElement e : cat.getAsJsonArray("childCategories")) ids.add(str(e.getAsJsonObject(), "id"));
        return ids;
    }

    private static boolean inAny(JsonObject venue, Set<String> categoryIds) {
        for (String id : strings(venue, "categoryList")) if (categoryIds.contains(id)) return true;
        return false;
    }

    private static double km(JsonObject place, double lat, double lng) {
        double dLat = Math.toRadians(place.get("latitude").getAsDouble() - lat), dLng = Math.toRadians(place.get("longitude").getAsDouble() - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(place.get("latitude").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** Explore: the filters the app sends, nearest first when it sends a position, then the page. */
    private static Object explore(Call c, Area a) {
        String categoryId = query(c, "categoryId"), city = query(c, "cityId");
        Set<String> category = categoryId.isEmpty() ? null : withChildren(c.s, a, categoryId);
        Set<String> anyOf = new HashSet<>();
        for (String id : c.ids("categoryIds")) anyOf.addAll(withChildren(c.s, a, id));
        String name = query(c, "name").toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : c.s.rows(a.key("s")))
            if ((category == null || inAny(v, category)) && (anyOf.isEmpty() || inAny(v, anyOf))
                    && (city.isEmpty() || city.equals(str(v, "cityId"))) && text(v, "name").toLowerCase(Locale.ROOT).contains(name))
                list.add(v);
        Double lat = c.decimal("lat"), lng = c.decimal("lng");
        if (lat != null && lng != null) list.sort(Comparator.comparingDouble(v -> km(v, lat, lng)));
        return summaries(c, a, StubServer.page(list, c));
    }

    /** A query value, "" when absent. */
    private static String query(Call c, String key) { return c.q(key) == null ? "" : c.q(key).trim(); }

    /** ExploreOnMap: the venues within the nearby distance of the point, nearest first (all of them without a point). */
    private static Object nearby(Call c, Area a) {
        Double lat = c.decimal("lat"), lng = c.decimal("lng");
        double radius = c.s.settings().get("nearbyKm").getAsDouble();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : c.s.rows(a.key("s"))) if (lat == null || lng == null || km(v, lat, lng) <= radius) list.add(v);
        if (lat != null && lng != null) list.sort(Comparator.comparingDouble(v -> km(v, lat, lng)));
        return summaries(c, a, list);
    }

    private static Object find(Call c, Area a) {
        String name = query(c, "name").toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : c.s.rows(a.key("s"))) if (text(v, "name").toLowerCase(Locale.ROOT).contains(name)) list.add(v);
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject v : StubServer.page(list, c))
            reply.add(obj("id", str(v, "id"), "name", str(v, "name"), "address", str(v, "address"), "defaultMediaFilePath", picture(c.s, v)));
        return reply;
    }

    private static String picture(StubServer s, JsonObject venue) {
        List<String> images = strings(venue, "images");
        return s.image(images.isEmpty() ? "" : images.get(0));
    }

    private static boolean onWishlist(Area a, JsonObject member, JsonObject venue) {
        return member != null && strings(member, a.key("Wishlist")).contains(str(venue, "id"));
    }

    private static boolean flashSale(JsonObject venue) {
        String end = str(venue, "flashSaleEndDate");
        return end != null && LocalDateTime.parse(end, StubServer.ISO).isAfter(LocalDateTime.now());
    }

    /** The list rows every browsing endpoint returns, with the signed-in member's wishlist flag. */
    private static List<JsonObject> summaries(Call c, Area a, List<JsonObject> venues) {
        JsonObject m = c.memberOrNull();
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject v : venues)
            reply.add(obj("id", str(v, "id"), "name", str(v, "name"), "address", str(v, "address"), "cityName", c.s.cityName(v),
                    "defaultMediaFilePath", picture(c.s, v), a.key("Tip"), str(v, "tip"), "latitude", v.get("latitude"),
                    "longitude", v.get("longitude"), "isOnMyWishlist", onWishlist(a, m, v), "isFlashSale", flashSale(v),
                    "flashSaleEndDate", str(v, "flashSaleEndDate")));
        return reply;
    }

    // ---- details, branches and recent searches ----

    /** Details; fromSearch=true puts the venue first in the signed-in member's recent searches. */
    private static Object details(Call c, Area a) {
        JsonObject v = c.s.need(a.key("s"), c.need("id"), a.service);
        JsonObject m = c.memberOrNull();
        if (m != null) {
            c.s.markRead(m, c.q("notifyId"));
            if ("true".equals(c.q("fromSearch"))) {
                for (JsonObject old : c.s.mine(a.key("Searches"), m))
                    if (str(old, "venueId").equals(str(v, "id"))) c.s.table(a.key("Searches")).remove(old);
                c.s.table(a.key("Searches")).add(obj("id", c.s.newId(), "memberId", m.get("id"), "venueId", v.get("id")));
            }
        }
        List<JsonObject> gallery = new ArrayList<>();
        for (String image : strings(v, "images")) gallery.add(obj("filePath", c.s.image(image)));
        return obj("id", str(v, "id"), "name", str(v, "name"), "description", str(v, "description"), "defaultMediaFilePath", picture(c.s, v),
                "menuMediaFilePath", c.s.image(str(v, "menu")), "directCallPhoneNumber", str(v, "directCallPhoneNumber"),
                "whatsappNumber", str(v, "whatsappNumber"), "whatsappMessage", str(v, "whatsappMessage"), "addressOnMap", str(v, "addressOnMap"),
                "cityName", c.s.cityName(v), "couponsUseRules", str(v, "couponsUseRules"), a.key("Tip"), str(v, "tip"), "videoLink", str(v, "videoLink"),
                "helpMessage", str(v, "helpMessage"), "helpWhatsappNumber", str(v, "helpWhatsappNumber"),
                "shareLink", "https://tajj.example/" + a.key("s") + "/" + str(v, "id"), "flashSaleEndDate", str(v, "flashSaleEndDate"),
                "latitude", v.get("latitude"), "longitude", v.get("longitude"), "isOnMyWishlist", onWishlist(a, m, v),
                "isFlashSale", flashSale(v), "gallery", gallery);
    }

    private static Object branches(Call c, Area a) {
        String venueId = str(c.s.need(a.key("s"), c.need(a.key("Id")), a.service), "id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : c.s.rows(a.key("Branches")))
            if (venueId.equals(str(b, "venueId")))
                list.add(obj("id", str(b, "id"), "name", str(b, "name"), "address", str(b, "address"), "latitude", b.get("latitude"), "longitude", b.get("longitude")));
        return list;
    }

    /** The signed-in member's rows of a table, the last added first. */
    private static List<JsonObject> newestMine(Call c, String table) {
        List<JsonObject> rows = c.s.mine(table, c.member());
        Collections.reverse(rows);
        return rows;
    }

    private static Object recentSearches(Call c, Area a) {
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject search : newestMine(c, a.key("Searches"))) {
            JsonObject v = c.s.find(a.key("s"), "id", str(search, "venueId"));
            reply.add(obj("id", str(search, "id"), a.key("Id"), str(v, "id"), "name", str(v, "name"), "address", str(v, "address"),
                    "defaultMediaFilePath", picture(c.s, v)));
        }
        return reply;
    }

    private static Object removeSearch(Call c, Area a) {
        JsonObject m = c.member();
        String id = c.need("id");
        for (JsonObject search : c.s.mine(a.key("Searches"), m))
            if (id.equals(str(search, "id"))) {
                c.s.table(a.key("Searches")).remove(search);
                return "The search has been removed";
            }
        throw new Fail(400, "Search not found", "No recent search " + id);
    }

    // ---- wishlist ----

    private static Object wishlist(Call c, Area a) {
        JsonObject m = c.member();
        List<JsonObject> list = new ArrayList<>();
        for (String id : strings(m, a.key("Wishlist"))) list.add(c.s.find(a.key("s"), "id", id));
        return summaries(c, a, StubServer.page(list, c));
    }

    private static Object toggleWishlist(Call c, Area a) {
        JsonObject m = c.member();
        JsonObject v = c.s.need(a.key("s"), c.need(a.key("Id")), a.service);
        if (!m.has(a.key("Wishlist"))) m.add(a.key("Wishlist"), new JsonArray());
        JsonArray list = m.getAsJsonArray(a.key("Wishlist"));
        for (JsonElement e : list)
            if (e.getAsString().equals(str(v, "id"))) {
                list.remove(e);
                return str(v, "name") + " has been removed from your wishlist";
            }
        list.add(v.get("id"));
        return str(v, "name") + " has been added to your wishlist";
    }

    // ---- coupons ----

    private static boolean usable(JsonObject coupon) {
        return num(coupon, "uses") > 0 && !StubServer.day(str(coupon, "endDate"), "end date").isBefore(StubServer.today());
    }

    /** The venue's coupons that still have uses and have not ended, grouped by coupon category. */
    private static Object coupons(Call c, Area a) {
        JsonObject v = c.s.need(a.key("s"), c.need(a.key("Id")), a.service);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject coupon : c.s.rows(a.key("Coupons"))) {
            if (!str(v, "id").equals(str(coupon, "venueId")) || !usable(coupon)) continue;
            JsonObject group = groups.computeIfAbsent(str(coupon, "categoryId"), id -> obj("id", id, "couponCategoryId", Integer.valueOf(id),
                    "couponCategoryName", str(c.s.need("couponCategories", id, "Coupon category"), "name"), "coupons", new JsonArray()));
            group.getAsJsonArray("coupons").add(obj("id", str(coupon, "id"), "name", str(coupon, "name"), "description", str(coupon, "description"),
                    "couponMediaFilePath", c.s.image("coupon.png"), "couponIconMediaFilePath", c.s.image("coupon-icon.png"),
                    "couponBannerMediaFilePath", c.s.image("coupon.png"), "expectedDiscountAmount", str(coupon, "expectedDiscountAmount"),
                    "price", num(coupon, "price"), "remainingUses", num(coupon, "uses"), a.key("Id"), str(v, "id"), a.key("Name"), str(v, "name"),
                    a.key("DefaultMediaFilePath"), picture(c.s, v), "endDate", str(coupon, "endDate"), "termsOfUse", str(coupon, "termsOfUse"),
                    "themeColorCode", str(coupon, "themeColorCode")));
        }
        return new ArrayList<>(groups.values());
    }

    /** Uses a coupon count times: the PIN must be the venue's staff PIN and the coupon must have that many uses left. */
    private static Object useCoupon(Call c, Area a) {
        JsonObject m = c.member();
        JsonObject b = c.body();
        JsonObject v = c.s.need(a.key("s"), str(b, a.key("Id")), a.service);
        JsonObject coupon = c.s.need(a.key("Coupons"), str(b, "couponId"), "Coupon");
        if (!str(v, "id").equals(str(coupon, "venueId"))) throw new Fail(400, "Coupon not found", "This coupon is not offered by " + str(v, "name"));
        if (!text(v, "staffPin").equals(text(b, "pinCode"))) throw new Fail(400, "Wrong PIN", "Ask the staff of " + str(v, "name") + " for their PIN");
        int count = num(b, "count");
        if (count < 1) throw new Fail(400, "Invalid count", "Use the coupon at least once");
        if (!usable(coupon)) throw new Fail(400, "Coupon not available", "This coupon has ended or has no uses left");
        if (count > num(coupon, "uses")) throw new Fail(400, "Not enough uses left", "This coupon has " + num(coupon, "uses") + " uses left");
        coupon.addProperty("uses", num(coupon, "uses") - count);
        c.s.table(a.key("CouponUses")).add(obj("id", c.s.newId(), "memberId", m.get("id"), "couponId", coupon.get("id"), "count", count,
                "usedAt", LocalDateTime.now().format(StubServer.ISO)));
        return "You used " + str(coupon, "name") + " " + count + " time" + (count == 1 ? "" : "s") + " at " + str(v, "name");
    }

    private static Object usedCoupons(Call c, Area a) {
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject use : newestMine(c, a.key("CouponUses"))) {
            JsonObject coupon = c.s.find(a.key("Coupons"), "id", str(use, "couponId"));
            JsonObject v = c.s.find(a.key("s"), "id", str(coupon, "venueId"));
            reply.add(obj("id", str(use, "id"), "couponId", num(use, "couponId"), "couponName", str(coupon, "name"), a.key("Id"), str(v, "id"),
                    a.key("Name"), str(v, "name"), a.key("DefaultMediaFilePath"), picture(c.s, v), "couponBannerMediaFilePath", c.s.image("coupon.png"),
                    "couponMediaFilePath", c.s.image("coupon.png"), "couponIconMediaFilePath", c.s.image("coupon-icon.png"),
                    "expectedDiscountAmount", str(coupon, "expectedDiscountAmount"), "count", String.valueOf(num(use, "count")), "usedAt", str(use, "usedAt")));
        }
        return reply;
    }

    // ---- orders ----

    private static int total(JsonObject order) {
        int total = 0;
        for (JsonElement p : order.getAsJsonArray("products")) total += num(p.getAsJsonObject(), "count") * num(p.getAsJsonObject(), "price");
        return total;
    }

    /** The member's orders in the status of the tab (0 requested, 1 accepted, 2 cancelled, 3 completed), newest first. */
    private static Object orders(Call c, Area a) {
        int status = c.integer("orderStatus", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : c.s.mine(a.key("Orders"), c.member())) if (num(o, "orderStatus") == status) list.add(o);
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "date")).reversed());
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject o : StubServer.page(list, c)) {
            JsonObject v = c.s.find(a.key("s"), "id", str(o, "venueId"));
            reply.add(obj("id", str(o, "id"), "code", str(o, "code"), "date", str(o, "date"), a.key("Name"), str(v, "name"),
                    a.key("DefaultMediaFile"), picture(c.s, v), "total", total(o), "orderStatus", num(o, "orderStatus"),
                    "orderStatusText", ORDER_STATUS[num(o, "orderStatus")]));
        }
        return reply;
    }

    private static JsonObject ownOrder(Call c, Area a, JsonObject m, String id) {
        for (JsonObject o : c.s.mine(a.key("Orders"), m)) if (o.get("id").getAsString().equals(id)) return o;
        throw new Fail(400, "Order not found", "You have no order " + id);
    }

    private static Object order(Call c, Area a) {
        JsonObject m = c.member();
        JsonObject o = ownOrder(c, a, m, c.need("id"));
        c.s.markRead(m, c.q("notifyId"));
        JsonObject v = c.s.find(a.key("s"), "id", str(o, "venueId"));
        return obj("id", str(o, "id"), "code", str(o, "code"), "date", str(o, "date"), a.key("Id"), str(v, "id"), a.key("Name"), str(v, "name"),
                a.key("Location"), str(v, "address"), a.key("DefaultMediaFile"), picture(c.s, v),
                "memberName", (text(m, "name") + " " + text(m, "surname")).trim(), "total", total(o), "orderStatus", num(o, "orderStatus"),
                "orderStatusText", ORDER_STATUS[num(o, "orderStatus")], "paymentStatus", num(o, "paymentStatus"),
                "paymentStatusText", PAYMENT_STATUS[num(o, "paymentStatus")], "paymentOrderReference", str(o, "paymentOrderReference"),
                "products", o.get("products"));
    }

    /** Only a requested or accepted order can be cancelled; the member gets a notification of it. */
    private static Object cancelOrder(Call c, Area a) {
        JsonObject m = c.member();
        JsonObject o = ownOrder(c, a, m, c.need("id"));
        if (num(o, "orderStatus") >= CANCELLED)
            throw new Fail(400, "The order can't be cancelled", "Order " + str(o, "code") + " is " + ORDER_STATUS[num(o, "orderStatus")].toLowerCase(Locale.ROOT));
        o.addProperty("orderStatus", CANCELLED);
        JsonObject v = c.s.find(a.key("s"), "id", str(o, "venueId"));
        c.s.notify(str(m, "id"), String.valueOf(a.orderType + 10 * CANCELLED), str(o, "id"), "Order cancelled",
                "Your order " + str(o, "code") + " at " + str(v, "name") + " is cancelled.");
        return "Your order " + str(o, "code") + " has been cancelled";
    }
}
