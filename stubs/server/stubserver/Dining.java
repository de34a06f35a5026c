// Stand-in for the backend's dining part (Restaurant, RestaurantSearchHistory, RestaurantCoupon and RestaurantOrder
// services): the paths of the shared venue logic in Venues.java, and the enquiry a member sends a restaurant.
package stubserver;

import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;

final class Dining {
    private Dining() {}

    static void register(StubServer s) {
        Venues.register(s, new Venues.Area("restaurant", "Restaurant", "Find", "GetMyWishlist",
                "RestaurantSearchHistory", "RestaurantCoupon", "RestaurantOrder", 110));
        s.route("POST", "services/app/Restaurant/SendEnquiry", Dining::sendEnquiry);
    }

    /** Keeps the enquiry for the restaurant; every field is required. */
    private static Object sendEnquiry(Call c) {
        JsonObject b = c.body();
        JsonObject r = c.s.need("restaurants", str(b, "restaurantId"), "Restaurant");
        for (String key : new String[] {"fullName", "phoneNumber", "message"})
            if (text(b, key).isEmpty()) throw new Fail(400, "Missing " + key, "Every field of the enquiry is required");
        JsonObject m = c.memberOrNull();
        c.s.table("restaurantEnquiries").add(obj("id", c.s.newId(), "restaurantId", r.get("id"), "memberId", m == null ? null : m.get("id"),
                "fullName", text(b, "fullName"), "phoneNumber", text(b, "phoneNumber").replaceAll("\\D", ""), "message", text(b, "message"),
                "sentAt", LocalDateTime.now().format(StubServer.ISO)));
        return "Your enquiry has been sent to " + str(r, "name");
    }
}
