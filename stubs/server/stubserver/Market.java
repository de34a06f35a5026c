// Stand-in for the backend's market part (Market, MarketSearchHistory, MarketsCoupon and MarketOrder services):
// the paths of the shared venue logic in Venues.java.
package stubserver;

final class Market {
    private Market() {}

    static void register(StubServer s) {
        Venues.register(s, new Venues.Area("market", "Market", "find", "GetWishlistMarkets",
                "MarketSearchHistory", "MarketsCoupon", "MarketOrder", 210));
    }
}
