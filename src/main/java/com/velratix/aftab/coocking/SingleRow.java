package com.velratix.aftab.coocking;

/**
 * Plain holder for one list row: a title and an int image value.
 */
class SingleRow {
    String titles;
    int imagess;
    SingleRow(String titles, int imagess){
        this.titles = titles;
        this.imagess = imagess;

    }
}
