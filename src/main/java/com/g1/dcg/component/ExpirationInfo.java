/*
 * Holds the date a product resource expires and gives it back as its text in LocalDate's ISO form.
 */
package com.g1.dcg.component;

import java.io.Serializable;
import java.time.LocalDate;

/** The date a product resource expires. */
public class ExpirationInfo implements Serializable {

    private LocalDate expirationDate;

    public ExpirationInfo( LocalDate expirationDate ) {
        this.expirationDate = expirationDate;
    }

    @Override
    public String toString() {
        // String.valueOf turns a null date into the text null instead of throwing.
        return String.valueOf( expirationDate );
    }
}
