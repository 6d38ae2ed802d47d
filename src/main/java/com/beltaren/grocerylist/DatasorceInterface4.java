/*
 * Supplies the rows that Controller4 loads into ViewInterface4 when it is constructed.
 */
package com.beltaren.grocerylist;

import java.util.List;

public interface DatasorceInterface4 {
    List<Main4ModelClass> getAllMain4Data();
}
