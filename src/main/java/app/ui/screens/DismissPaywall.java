/*
 * Quiz action that closes the paywall, with one flag telling whether a purchase should be
 * attempted; equality, hash and text all follow that flag.
 */
package app.ui.screens;

public final class DismissPaywall extends QuizAction {

    public final boolean attemptPurchase;

    public DismissPaywall(boolean attemptPurchase) {
        super();
        this.attemptPurchase = attemptPurchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DismissPaywall) {
                DismissPaywall o = (DismissPaywall) other;
                return this.attemptPurchase == o.attemptPurchase;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false.
        return this.attemptPurchase ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "DismissPaywall(attemptPurchase=" + this.attemptPurchase + ")";
    }

}
