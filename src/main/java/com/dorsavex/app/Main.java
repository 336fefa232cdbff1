/*
 * Prints whatever FightOrFlight.fightOrFlight returns; main declares ErrException, so that
 * exception leaves main uncaught.
 */
package com.dorsavex.app;

import com.dorsavex.app.ErrException.ErrException;
import com.dorsavex.app.view.FightOrFlight;

public class Main {

    public static void main(String[] args) throws ErrException {
        System.out.println(new FightOrFlight().fightOrFlight());
    }
}
