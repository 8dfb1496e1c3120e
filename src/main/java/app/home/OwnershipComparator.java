/*
 * Orders vehicle groups by the own flag of the account on the Vehicle that k4.m_2.s returns from
 * each list, counting a missing account as TRUE. The right list's value is passed to q4_2.a first
 * and the left list's second.
 */
package app.home;

import F2.q4_2;

import id.garnovik.app.data.Vehicle;
import id.garnovik.app.data.VehicleAccount;

import java.util.Comparator;
import java.util.List;

public final class OwnershipComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        VehicleAccount rightAccount = ((Vehicle) k4.m_2.s((List) right)).getAccount();
        Boolean rightOwn = rightAccount != null ? Boolean.valueOf(rightAccount.getOwn()) : Boolean.TRUE;
        VehicleAccount leftAccount = ((Vehicle) k4.m_2.s((List) left)).getAccount();
        return q4_2.a(rightOwn, leftAccount != null ? Boolean.valueOf(leftAccount.getOwn()) : Boolean.TRUE);
    }
}
