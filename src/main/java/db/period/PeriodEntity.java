/*
 * Thin subclass of j_2 that forwards its title to the parent constructor.
 */
package db.period;

import ib.j_2;

public final class PeriodEntity extends j_2 {
    public PeriodEntity(String title) {
        super(title);
    }
}
