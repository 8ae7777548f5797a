/*
 * Plain data holder for six long values, with a full constructor, an empty one, and a getter and
 * setter for each value; it has no logic of its own.
 */
package com.blogspot.alretro.generalpaperhindi;

public class Razorp {
    private long one;
    private long three;
    private long six;

    public Razorp(long one, long three, long six, long oof, long tof, long sof) {
        this.one = one;
        this.three = three;
        this.six = six;
        this.oof = oof;
        this.tof = tof;
        this.sof = sof;
    }

    /**
     * Leaves every value at zero until the setters fill it.
     */
    public Razorp() {
    }

    private long oof;
    private    long tof;
    private long sof;

    public long getOne() {
        return one;
    }

    public void setOne(long one) {
        this.one = one;
    }

    public long getThree() {
        return three;
    }

    public void setThree(long three) {
        this.three = three;
    }

    public long getSix() {
        return six;
    }

    public void setSix(long six) {
        this.six = six;
    }

    public long getOof() {
        return oof;
    }

    public void setOof(long oof) {
        this.oof = oof;
    }

    public long getTof() {
        return tof;
    }

    public void setTof(long tof) {
        this.tof = tof;
    }

    public long getSof() {
        return sof;
    }

    public void setSof(long sof) {
        this.sof = sof;
    }
}
