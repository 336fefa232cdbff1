/*
 * Checked exception that carries only a message, which it hands unchanged to Exception.
 */
package com.dorsavex.app.ErrException;

public class ErrException extends Exception {

    public ErrException(String message) {
        super(message);
    }
}
