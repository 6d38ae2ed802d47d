/*
 * Mutable holder for one grocery row. It keeps a long id, the item name, the long idfromfav, and
 * quantity, unit, price and note as the text that was entered, plus quanintoprice as a numeric
 * total. The constructor sets all eight fields in that order, and each field has its own getter
 * and setter.
 */
package com.beltaren.grocerylist;

public class Listitem {
    private long id;
    private String item;
    private long idfromfav;
    private String quantity;
    private String unit1;
    private String priceofitem;
    private String discription;
    /**
     * Stored on its own, apart from the text fields, so changing quantity or price through a
     * setter does not update this total; the caller must set it again.
     */
    private double quanintoprice;

    /**
     * Argument order matters: id and idfromfav are both long and the five text values are all
     * String, so swapped arguments still compile.
     */
    public Listitem(long id, String item, long idfromfav, String quantity, String unit1, String priceofitem, String discription, double quanintoprice) {
        this.id = id;
        this.item = item;
        this.idfromfav = idfromfav;
        this.quantity = quantity;
        this.unit1 = unit1;
        this.priceofitem = priceofitem;
        this.discription = discription;
        this.quanintoprice = quanintoprice;
    }

    public double getQuanintoprice() {
        return quanintoprice;
    }

    public void setQuanintoprice(double quanintoprice) {
        this.quanintoprice = quanintoprice;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getItem() {
        return item;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnit1() {
        return unit1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    public String getPriceofitem() {
        return priceofitem;
    }

    public void setPriceofitem(String priceofitem) {
        this.priceofitem = priceofitem;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public long getIdfromfav() {
        return idfromfav;
    }

    public void setIdfromfav(long idfromfav) {
        this.idfromfav = idfromfav;
    }
}
