/*
 * Plain data holder for one user record: name, email, photo URL, six long counters and a premium
 * flag kept as text. It has a public no-argument constructor and bean-style getters and setters,
 * so every field is read and written as a property. Leader shows the name, photo, SRS as the score
 * and the premium flag. GetPayment sets the "premium" field of the same user's document in the
 * "GPUser" collection to "true".
 */
package com.blogspot.alretro.generalpaperhindi;

public class GPUser {

    private long TT;
    private String name;
    private String email;
    private String photo;
    private long ARS;
    private long SRS;
    private long TRS;
    private long ART;
    private long SRT;
    private long TRT;
    /**
     * Kept as a String, not a boolean. Leader reads it with Boolean.parseBoolean, so only "true"
     * in any letter case counts as premium, and null or any other text counts as not premium.
     */
    private String Premium;

    public GPUser() {

    }


    /**
     * Sets only TT, so every other field stays null or zero.
     */
    public GPUser(long TT) {
        this.TT = TT;
    }

    /**
     * Sets every field except TT, which stays 0.
     */
    public GPUser(String name, String email, String photo, long ARS, long SRS, long TRS, long ART, long SRT, long TRT,String Premium) {
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.ARS = ARS;
        this.SRS = SRS;
        this.TRS = TRS;
        this.ART = ART;
        this.SRT = SRT;
        this.TRT = TRT;
        this.Premium = Premium;
    }

    public long getTT() {
        return TT;
    }

    public void setTT(long TT) {
        this.TT = TT;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public long getARS() {
        return ARS;
    }

    public void setARS(long ARS) {
        this.ARS = ARS;
    }

    public long getSRS() {
        return SRS;
    }

    public void setSRS(long SRS) {
        this.SRS = SRS;
    }

    public long getTRS() {
        return TRS;
    }

    public void setTRS(long TRS) {
        this.TRS = TRS;
    }

    public long getART() {
        return ART;
    }

    public void setART(long ART) {
        this.ART = ART;
    }

    public long getSRT() {
        return SRT;
    }

    public void setSRT(long SRT) {
        this.SRT = SRT;
    }

    public long getTRT() {
        return TRT;
    }

    public void setTRT(long TRT) {
        this.TRT = TRT;
    }

    public String getPremium() {
        return Premium;
    }

    /**
     * By bean naming, getPremium and setPremium form the property "premium". That is the field
     * name GetPayment writes with the string "true".
     */
    public void setPremium(String premium) {
        Premium = premium;
    }
}
