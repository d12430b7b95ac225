// Stand-in for Play Billing's SubscriptionUpdateParams (renamed).
package purchases;

public class UpdateParams {}
