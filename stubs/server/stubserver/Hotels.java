// Stand-in for the backend's hotels part (categories, facilities, browsing with filters and sorting, search and
// recent searches, rooms and day prices, availability, booking, reservations, wishlist), on the hotels, rooms and
// reservations that StubServer holds. The payment gateway is a billing service that is not rebuilt: payment
// verification answers a reservation's own payment state, which nothing here sets to paid.
package stubserver;

import static stubserver.StubServer.flag;
import static stubserver.StubServer.iso;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.strings;
import static stubserver.StubServer.text;
import static stubserver.StubServer.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;

final class Hotels {
    private static final String[] RESERVATION_STATES = {"Awaiting payment", "Confirmed", "Cancelled"};
    private static final String[] PAYMENT_STATES = {"Not paid", "Paid"};

    private Hotels() {}

    static void register(StubServer s) {
        s.route("GET", "services/app/Hotel/GetCategories", c -> withImages(c, c.s.table("hotelCategories")));
        s.route("GET", "services/app/Hotel/GetPinnedCategories", Hotels::pinnedCategories);
        s.route("GET", "services/app/HotelFacility/GetFacilities", c -> withImages(c, c.s.table("hotelFacilities")));
        s.route("GET", "services/app/HotelFacility/GetAll", Hotels::allFacilities);
        s.route("GET", "services/app/Hotel/ExploreHotels", c -> summaries(c, StubServer.page(browse(c, false), c)));
        s.route("GET", "services/app/Hotel/FindHotels", c -> summaries(c, StubServer.page(browse(c, true), c)));
        s.route("GET", "services/app/Hotel/ExploreHotelsOnMap", Hotels::onMap);
        s.route("GET", "services/app/Hotel/GetWishlistHotels", Hotels::wishlist);
        s.route("POST", "services/app/Hotel/ToggleWishlist", Hotels::toggleWishlist);
        s.route("GET", "services/app/Hotel/GetHotel", Hotels::details);
        s.route("GET", "services/app/HotelSearchHistory/GetMyRecentSearches", Hotels::recentSearches);
        s.route("GET", "services/app/HotelSearchHistory/Remove", Hotels::removeRecentSearch);
        s.route("GET", "services/app/Hotel/GetHotelRooms", Hotels::rooms);
        s.route("GET", "services/app/Hotel/GetHotelRoom", c -> room(c, c.s.need("hotelRooms", c.need("hotelRoomId"), "Room"), StubServer.day(c.need("date"), "date")));
        s.route("GET", "services/app/Hotel/GetHotelMonthLowestPrices", Hotels::monthLowestPrices);
        s.route("POST", "services/app/Hotel/ValidateRoomAvailability", c -> new Quote(c).reply);
        s.route("POST", "services/app/HotelReservation/Book", Hotels::book);
        s.route("GET", "services/app/HotelReservation/Pay", Hotels::paymentPage);
        s.route("GET", "services/app/HotelReservation/PaymentDone", c -> new Raw("text/html; charset=utf-8",
                "<html><body><p>Payment window closed.</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        s.route("POST", "services/app/HotelReservation/VerifyReservationPayment", Hotels::verifyPayment);
        s.route("GET", "services/app/HotelReservation/GetMyReservations", Hotels::reservations);
        s.route("GET", "services/app/HotelReservation/GetMyReservation", Hotels::reservationDetails);
        s.route("POST", "services/app/HotelReservation/Cancel", Hotels::cancel);
    }

    // ---- categories and facilities ----

    /** A copy with every mediaFilePath turned into the URL this server serves it at. */
    private static JsonElement withImages(Call c, JsonElement e) {
        JsonElement copy = e.deepCopy();
        imageUrls(c.s, copy);
        return copy;
    }

    private static void imageUrls(StubServer s, JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) imageUrls(s, x);
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        for (String key : new ArrayList<>(o.keySet()))
            if (key.equals("mediaFilePath")) o.addProperty(key, s.image(str(o, key)));
            else imageUrls(s, o.get(key));
    }

    private static Object pinnedCategories(Call c) {
        JsonArray pinned = new JsonArray();
        for (JsonObject cat : c.s.rows("hotelCategories")) if (flag(cat, "pinned")) pinned.add(cat);
        return withImages(c, pinned);
    }

    private static List<JsonObject> children(JsonObject group, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (group.has(key)) for (JsonElement e : group.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    private static Object allFacilities(Call c) {
        JsonArray all = new JsonArray();
        for (JsonObject group : c.s.rows("hotelFacilities")) for (JsonObject f : children(group, "childFacilities")) all.add(f);
        return withImages(c, all);
    }

    private static List<JsonObject> facilities(Call c, JsonObject hotel) {
        List<String> ids = strings(hotel, "facilityList");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject group : c.s.rows("hotelFacilities"))
            for (JsonObject f : children(group, "childFacilities")) if (ids.contains(str(f, "id"))) list.add((JsonObject) withImages(c, f));
        return list;
    }

    /** The given category ids with their child categories. */
    private static Set<String> withChildren(Call c, List<String> ids) {
        Set<String> all = new HashSet<>(ids);
        for (JsonObject cat : c.s.rows("hotelCategories"))
            if (ids.contains(str(cat, "id"))) for (JsonObject child : children(cat, "childCategories")) all.add(str(child, "id"));
        return all;
    }

    // ---- rooms, prices and availability ----

    private static List<JsonObject> roomsOf(Call c, JsonObject hotel) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : c.s.rows("hotelRooms")) if (str(r, "hotelId").equals(str(hotel, "id"))) list.add(r);
        return list;
    }

    private static int dayPrice(JsonObject hotel, JsonObject price, LocalDate day) {
        boolean weekend = day.getDayOfWeek() == DayOfWeek.FRIDAY || day.getDayOfWeek() == DayOfWeek.SATURDAY;
        return num(price, "price") + (weekend ? num(hotel, "weekendExtra") : 0);
    }

    /** Units of the room still free on that night, after the reservations that hold it. */
    private static int freeUnits(Call c, JsonObject room, LocalDate night) {
        int held = 0;
        for (JsonObject r : c.s.rows("hotelReservations"))
            if (str(r, "roomId").equals(str(room, "id")) && num(r, "reservationStatus") != 2
                    && !night.isBefore(StubServer.day(str(r, "checkInDate"), "")) && night.isBefore(StubServer.day(str(r, "checkOutDate"), "")))
                held++;
        return num(room, "units") - held;
    }

    /** The cheapest free room and price type of the hotel for that night: {room, price, amount}, or null. */
    private static Object[] cheapest(Call c, JsonObject hotel, LocalDate night) {
        Object[] best = null;
        for (JsonObject room : roomsOf(c, hotel))
            if (freeUnits(c, room, night) > 0)
                for (JsonObject price : children(room, "prices"))
                    if (best == null || dayPrice(hotel, price, night) < (int) best[2]) best = new Object[] {room, price, dayPrice(hotel, price, night)};
        return best;
    }

    private static Object room(Call c, JsonObject room, LocalDate day) {
        JsonObject hotel = c.s.need("hotels", str(room, "hotelId"), "Hotel");
        JsonArray prices = new JsonArray();
        for (JsonObject p : children(room, "prices")) prices.add(obj("id", str(p, "id"), "name", str(p, "name"), "price", dayPrice(hotel, p, day)));
        return obj("id", str(room, "id"), "name", str(room, "name"), "area", str(room, "area"), "areaDescription", str(room, "areaDescription"),
                "defaultMediaFilePath", c.s.image(str(room, "image")), "prices", prices, "availableUnits", freeUnits(c, room, day));
    }

    private static Object rooms(Call c) {
        JsonObject hotel = c.s.need("hotels", c.need("hotelId"), "Hotel");
        LocalDate day = c.q("date") == null || c.q("date").isEmpty() ? today() : StubServer.day(c.q("date"), "date");
        List<Object> list = new ArrayList<>();
        for (JsonObject r : roomsOf(c, hotel)) list.add(room(c, r, day));
        return list;
    }

    private static Object monthLowestPrices(Call c) {
        JsonObject hotel = c.s.need("hotels", c.need("hotelId"), "Hotel");
        LocalDate first = StubServer.day(c.need("date"), "date").withDayOfMonth(1);
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
            Object[] best = cheapest(c, hotel, d);
            days.add(obj("id", d.toString(), "date", iso(d), "lowestPrice", best == null ? 0 : best[2]));
        }
        return days;
    }

    // ---- browsing ----

    private static Integer lowestToday(Call c, JsonObject hotel) {
        Object[] best = cheapest(c, hotel, today());
        return best == null ? null : (Integer) best[2];
    }

    private static double km(JsonObject hotel, double lat, double lng) {
        double dLat = hotel.get("latitude").getAsDouble() - lat;
        double dLng = (hotel.get("longitude").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return 111.32 * Math.sqrt(dLat * dLat + dLng * dLng);
    }

    /** Hotels after the query's filters and sort; FindHotels also filters by name. */
    private static List<JsonObject> browse(Call c, boolean byName) {
        String name = byName ? c.q("name") == null ? "" : c.q("name").trim().toLowerCase() : "";
        Set<String> category = c.q("categoryId") == null ? null : withChildren(c, List.of(c.q("categoryId")));
        Set<String> categories = c.ids("categoryIds").isEmpty() ? null : withChildren(c, c.ids("categoryIds"));
        List<String> wanted = c.ids("facilitiesIds");
        int star = c.integer("star", 0), from = c.integer("priceFrom", 0), to = c.integer("priceTo", 0), sort = c.integer("sortBy", -1);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : c.s.rows("hotels")) {
            Integer price = lowestToday(c, h);
            if (!str(h, "name").toLowerCase().contains(name) || star != 0 && num(h, "star") != star
                    || category != null && Collections.disjoint(category, strings(h, "categoryList"))
                    || categories != null && Collections.disjoint(categories, strings(h, "categoryList"))
                    || !strings(h, "facilityList").containsAll(wanted)
                    || (from != 0 || to != 0) && (price == null || price < from || to != 0 && price > to))
                continue;
            list.add(h);
        }
        Comparator<JsonObject> byPrice = Comparator.comparing(h -> lowestToday(c, h), Comparator.nullsLast(Comparator.naturalOrder()));
        Comparator<JsonObject> byStar = Comparator.comparingInt(h -> num(h, "star"));
        Double lat = c.decimal("lat"), lng = c.decimal("lng");
        if (sort >= 0 && sort <= 3) list.sort(new Comparator[] {byStar.reversed(), byStar, byPrice.reversed(), byPrice}[sort]);
        else if (lat != null && lng != null) list.sort(Comparator.comparingDouble(h -> km(h, lat, lng)));
        return list;
    }

    private static Object onMap(Call c) {
        Double lat = c.decimal("lat"), lng = c.decimal("lng");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : c.s.rows("hotels"))
            if (lat == null || lng == null || km(h, lat, lng) <= num(c.s.settings(), "nearbyKm")) list.add(h);
        if (lat != null && lng != null) list.sort(Comparator.comparingDouble(h -> km(h, lat, lng)));
        return summaries(c, list);
    }

    private static boolean onWishlist(JsonObject member, JsonObject hotel) {
        return member != null && strings(member, "hotelWishlist").contains(str(hotel, "id"));
    }

    private static String cover(Call c, JsonObject hotel) {
        List<String> images = strings(hotel, "images");
        return images.isEmpty() ? "" : c.s.image(images.get(0));
    }

    /** A hotel as the lists show it (HotelModel, HotelSearchResult). */
    private static JsonObject summary(Call c, JsonObject hotel) {
        JsonObject h = hotel.deepCopy();
        Object[] best = cheapest(c, hotel, today());
        int free = 0;
        for (JsonObject room : roomsOf(c, hotel)) free += Math.max(0, freeUnits(c, room, today()));
        String flashSaleEnd = str(hotel, "flashSaleEndDate");
        h.addProperty("defaultMediaFilePath", cover(c, hotel));
        h.addProperty("cityName", c.s.cityName(hotel));
        h.addProperty("isOnMyWishlist", onWishlist(c.memberOrNull(), hotel));
        h.addProperty("isFlashSale", flashSaleEnd != null && LocalDateTime.parse(flashSaleEnd).isAfter(LocalDateTime.now()));
        h.addProperty("availableRoomsCount", free);
        h.addProperty("roomName", best == null ? "" : str((JsonObject) best[0], "name"));
        h.addProperty("roomPrice", best == null ? "" : best[2] + ".00");
        h.add("facilities", StubServer.GSON.toJsonTree(facilities(c, hotel)));
        h.addProperty("facilitiesIds", String.join(",", strings(hotel, "facilityList")));
        List<String> badgeIds = new ArrayList<>();
        for (JsonObject b : children(hotel, "badges")) badgeIds.add(str(b, "id"));
        h.addProperty("badgeIds", String.join(",", badgeIds));
        return h;
    }

    private static List<JsonObject> summaries(Call c, List<JsonObject> hotels) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : hotels) list.add(summary(c, h));
        return list;
    }

    private static Object details(Call c) {
        JsonObject hotel = c.s.need("hotels", c.need("id"), "Hotel");
        JsonObject member = c.memberOrNull();
        if (member != null) {
            c.s.markRead(member, c.q("notifyId"));
            if ("true".equals(c.q("fromSearch"))) {
                for (JsonObject old : c.s.mine("hotelSearches", member))
                    if (str(old, "hotelId").equals(str(hotel, "id"))) c.s.table("hotelSearches").remove(old);
                c.s.table("hotelSearches").add(obj("id", c.s.newId(), "memberId", member.get("id"), "hotelId", hotel.get("id")));
            }
        }
        JsonObject h = summary(c, hotel);
        JsonArray gallery = new JsonArray();
        for (String image : strings(hotel, "images")) gallery.add(obj("filePath", c.s.image(image)));
        h.add("gallery", gallery);
        Integer price = lowestToday(c, hotel);
        h.addProperty("roomPrice", price == null ? 0 : price);
        h.addProperty("shareLink", c.s.baseUrl() + "services/app/Hotel/GetHotel?id=" + str(hotel, "id"));
        h.addProperty("nextMonthPricesFileLink", "");
        h.addProperty("offersExpirationDateLabel", flag(h, "isFlashSale") ? "Offer ends " + str(hotel, "flashSaleEndDate").substring(0, 10) : "");
        return h;
    }

    private static Object recentSearches(Call c) {
        JsonObject member = c.memberOrNull();
        List<JsonObject> list = new ArrayList<>();
        if (member == null) return list;
        for (JsonObject search : c.s.mine("hotelSearches", member)) {
            JsonObject hotel = c.s.need("hotels", str(search, "hotelId"), "Hotel");
            list.add(0, obj("id", str(search, "id"), "hotelId", str(hotel, "id"), "name", str(hotel, "name"), "address", str(hotel, "address"),
                    "cityName", c.s.cityName(hotel), "star", num(hotel, "star"), "defaultMediaFilePath", cover(c, hotel)));
        }
        return list;
    }

    private static Object removeRecentSearch(Call c) {
        JsonObject member = c.member();
        JsonObject search = c.s.find("hotelSearches", "id", c.need("id"));
        if (search == null || !str(search, "memberId").equals(str(member, "id"))) throw new Fail(400, "Recent search not found", c.q("id"));
        c.s.table("hotelSearches").remove(search);
        return "Removed from your recent searches";
    }

    // ---- wishlist ----

    private static Object wishlist(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : strings(c.member(), "hotelWishlist")) list.add(c.s.need("hotels", id, "Hotel"));
        return summaries(c, StubServer.page(list, c));
    }

    private static Object toggleWishlist(Call c) {
        JsonObject member = c.member();
        JsonObject hotel = c.s.need("hotels", c.need("hotelId"), "Hotel");
        if (!member.has("hotelWishlist")) member.add("hotelWishlist", new JsonArray());
        JsonArray list = member.getAsJsonArray("hotelWishlist");
        if (onWishlist(member, hotel)) {
            for (JsonElement e : list) if (e.getAsString().equals(str(hotel, "id"))) { list.remove(e); break; }
            return str(hotel, "name") + " was removed from your wishlist";
        }
        list.add(new JsonPrimitive(num(hotel, "id")));
        return str(hotel, "name") + " was added to your wishlist";
    }

    // ---- availability, booking and payment ----

    /** ValidateRoomAvailability's answer for the body's hotel, room, price type and dates. */
    private static final class Quote {
        final JsonObject hotel, room, price, reply;
        final LocalDate checkIn, checkOut;

        Quote(Call c) {
            JsonObject b = c.body();
            hotel = c.s.need("hotels", str(b, "hotelId"), "Hotel");
            room = c.s.need("hotelRooms", str(b, "hotelRoomId"), "Room");
            JsonObject p = null;
            for (JsonObject x : children(room, "prices")) if (str(x, "id").equals(str(b, "hotelRoomPriceId"))) p = x;
            if (p == null || !str(room, "hotelId").equals(str(hotel, "id")))
                throw new Fail(400, "Room not found", "The room or its price type does not belong to this hotel");
            price = p;
            checkIn = StubServer.day(str(b, "checkInDate"), "check-in date");
            checkOut = StubServer.day(str(b, "checkOutDate"), "check-out date");
            if (checkIn.isBefore(today())) throw new Fail(400, "Invalid dates", "The check-in date is in the past");
            if (!checkOut.isAfter(checkIn)) throw new Fail(400, "Invalid dates", "The check-out date must be after the check-in date");
            JsonArray nights = new JsonArray();
            List<String> full = new ArrayList<>();
            int total = 0;
            for (LocalDate d = checkIn; d.isBefore(checkOut); d = d.plusDays(1)) {
                boolean free = freeUnits(c, room, d) > 0;
                if (!free) full.add(d.toString());
                total += dayPrice(hotel, price, d);
                nights.add(obj("id", d.toString(), "date", iso(d), "price", dayPrice(hotel, price, d), "isAvailable", free, "notes", free ? "" : "Fully booked"));
            }
            reply = obj("isReservationAvailable", full.isEmpty(), "total", total, "roomReservationPriceDetails", nights,
                    "notes", full.isEmpty() ? "" : str(room, "name") + " is fully booked on " + String.join(", ", full),
                    "summary", nights.size() + (nights.size() == 1 ? " night, " : " nights, ") + str(room, "name") + ", " + str(price, "name"));
        }
    }

    private static Object book(Call c) {
        JsonObject member = c.member();
        Quote q = new Quote(c);
        if (!flag(q.hotel, "isReservationWithTajjAllowed")) throw new Fail(400, "Booking not available", str(q.hotel, "name") + " takes bookings on its own website");
        if (!flag(q.reply, "isReservationAvailable")) throw new Fail(400, "Not available", str(q.reply, "notes"));
        int id = c.s.newId();
        c.s.table("hotelReservations").add(obj("id", id, "memberId", member.get("id"), "hotelId", q.hotel.get("id"), "roomId", q.room.get("id"),
                "priceId", q.price.get("id"), "checkInDate", iso(q.checkIn), "checkOutDate", iso(q.checkOut), "total", num(q.reply, "total"),
                "paymentStatus", 0, "reservationStatus", 0, "paymentOrderReference", ""));
        c.s.notify(str(member, "id"), "10", "" + id, "Reservation booked", "Your reservation HR" + id + " at " + str(q.hotel, "name") + " is waiting for payment.");
        String base = c.s.baseUrl() + "services/app/HotelReservation/";
        return obj("hotelReservationId", "" + id, "onlinePaymentLink", base + "Pay?id=" + id, "callbackUrl", base + "PaymentDone?id=" + id);
    }

    /** The page the app's web view opens: the gateway is not rebuilt, so it only leads back to the callback. */
    private static Object paymentPage(Call c) {
        String id = c.need("id");
        String html = "<html><body><p>Online payment is not available on this test server.</p><a href=\"" + c.s.baseUrl()
                + "services/app/HotelReservation/PaymentDone?id=" + id + "\">Back to the app</a></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject own(Call c, String id) {
        JsonObject member = c.member();
        JsonObject r = c.s.find("hotelReservations", "id", id);
        if (r == null || !str(r, "memberId").equals(str(member, "id"))) throw new Fail(400, "Reservation not found", "No reservation " + id);
        return r;
    }

    private static Object verifyPayment(Call c) {
        boolean paid = num(own(c, str(c.body(), "hotelReservationId")), "paymentStatus") == 1;
        return obj("isPaymentSucceed", paid, "message", paid ? "Your payment was received" : "The payment was not completed");
    }

    // ---- reservations ----

    private static boolean isPast(JsonObject r) { return StubServer.day(str(r, "checkOutDate"), "").isBefore(today()); }

    /** A reservation with the fields of both HotelReservationModel and ReservationDetailsModel. */
    private static JsonObject reservation(Call c, JsonObject r) {
        JsonObject hotel = c.s.need("hotels", str(r, "hotelId"), "Hotel");
        JsonObject room = c.s.need("hotelRooms", str(r, "roomId"), "Room");
        JsonObject member = c.s.need("members", str(r, "memberId"), "Member");
        JsonObject price = null;
        for (JsonObject p : children(room, "prices")) if (str(p, "id").equals(str(r, "priceId"))) price = p;
        return obj("id", str(r, "id"), "code", "HR" + str(r, "id"), "checkInDate", str(r, "checkInDate"), "checkOutDate", str(r, "checkOutDate"),
                "memberName", (text(member, "name") + " " + text(member, "surname")).trim(), "total", num(r, "total"),
                "hotelId", str(hotel, "id"), "hotelName", str(hotel, "name"), "hotelLocation", str(hotel, "address"),
                "hotelDefaultMediaFilePath", cover(c, hotel),
                "hotelLatitude", hotel.get("latitude"), "hotelLongitude", hotel.get("longitude"),
                "hotelRoomName", str(room, "name"), "roomDefaultMediaFilePath", c.s.image(str(room, "image")),
                "priceType", num(r, "priceId"), "priceTypeText", price == null ? "" : str(price, "name"),
                "nightsCount", StubServer.day(str(r, "checkInDate"), "").until(StubServer.day(str(r, "checkOutDate"), "")).getDays(),
                "paymentStatus", num(r, "paymentStatus"), "paymentStatusText", PAYMENT_STATES[num(r, "paymentStatus")],
                "reservationStatus", num(r, "reservationStatus"), "reservationStatusText", RESERVATION_STATES[num(r, "reservationStatus")],
                "paymentOrderReference", text(r, "paymentOrderReference"));
    }

    private static Object reservations(Call c) {
        boolean past = "true".equals(c.q("isPast"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : c.s.mine("hotelReservations", c.member())) if (isPast(r) == past) list.add(r);
        Comparator<JsonObject> byCheckIn = Comparator.comparing(r -> str(r, "checkInDate"));
        list.sort(past ? byCheckIn.reversed() : byCheckIn);
        List<JsonObject> reply = new ArrayList<>();
        for (JsonObject r : StubServer.page(list, c)) reply.add(reservation(c, r));
        return reply;
    }

    private static Object reservationDetails(Call c) {
        JsonObject r = own(c, c.need("id"));
        c.s.markRead(c.member(), c.q("notifyId"));
        return reservation(c, r);
    }

    private static Object cancel(Call c) {
        JsonObject r = own(c, c.need("id"));
        if (num(r, "reservationStatus") == 2) throw new Fail(400, "Already cancelled", "Reservation HR" + str(r, "id") + " is already cancelled");
        if (isPast(r)) throw new Fail(400, "Reservation is over", "A past reservation can't be cancelled");
        r.addProperty("reservationStatus", 2);
        JsonObject hotel = c.s.need("hotels", str(r, "hotelId"), "Hotel");
        c.s.notify(str(r, "memberId"), "40", str(r, "id"), "Reservation cancelled", "Your reservation HR" + str(r, "id") + " at " + str(hotel, "name") + " is cancelled.");
        return "Your reservation HR" + str(r, "id") + " has been cancelled";
    }
}
