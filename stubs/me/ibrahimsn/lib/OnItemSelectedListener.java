// Stand-in for SmoothBottomBar's OnItemSelectedListener: told which item was tapped.
package me.ibrahimsn.lib;

public interface OnItemSelectedListener {
    boolean onItemSelect(int pos);
}
