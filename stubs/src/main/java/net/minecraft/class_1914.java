// Stand-in for the game's TradeOffer.
package net.minecraft;

/**
 * No second buy item or use counter, unlike the game's offer.
 */
public class class_1914 {
    public final class_1799 buyItem;
    public final class_1799 sellItem;
    public final int maxUses;
    public final int merchantExperience;
    public final float priceMultiplier;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.buyItem = buyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }
}
