/*
 * Shows the battle menu in colour, then reads console lines until one parses to 1, 2 or 3, and
 * returns that number. Non-numeric input reprints the options and the prompt, while an
 * out-of-range number is simply read again.
 */
package com.dorsavex.app.view;

import com.dorsavex.app.ErrException.ErrException;

import java.util.Scanner;

public class FightOrFlight {

    /**
     * Static, so every instance reads standard input through this one scanner.
     */
    private static Scanner scanner = new Scanner(System.in);

    // this method will return the options of battle
    public int fightOrFlight() throws ErrException {

        int choice = 0;

        // control check
        int cc = 1;

        System.out.println("\u001b[32mYou have come across an enemy, what would you like to do?\u001b[0m");
        System.out.println("\u001b[34m1- Fight\n2 - Run\u001b[0m");
        System.out.println("\u001b[31m3 - Exit\u001b[0m");
        System.out.println("------------------------------------------------------------------------------------");
        enterCom();


        while (cc == 1) {
            try {
                // Reads a whole line, so input like "2 x" fails to parse.
                choice = Integer.parseInt(scanner.nextLine());
                // out-of-range choices keep the loop going
                if (choice < 1 || choice >= 4) {
                } else {
                    // Only 1 to 3 clears the flag; 4 leaves cc at 1.
                    cc = 0;
                }
            } catch (NumberFormatException ex1) {
                System.out.println("\n\u001b[32m $ Available options are: Fight, Run or exit.\u001b[0m");
                enterCom();
            }
        }

        if (choice >= 1 && choice <= 3) {
                return choice;
        } else throw new ErrException("\u001b[32mYou can either fight or flee.\u001b[0m");
    }

    /**
     * Uses print on the last line so typed input follows the prompt.
     */
    public void enterCom(){
        System.out.println("\u001b[32m $ Enter command \u001b[0m");
        System.out.print("\u001b[32m $  \u001b[0m");
    }
}
