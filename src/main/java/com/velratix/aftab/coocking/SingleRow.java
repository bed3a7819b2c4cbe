/*
 * Pairs a row title with an int image value, both set once.
 */
package com.velratix.aftab.coocking;

class SingleRow {
    String title;
    int image;
    SingleRow(String title, int image){
        this.title = title;
        this.image = image;

    }
}
