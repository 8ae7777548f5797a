/*
 * Plain data holder for a premium record: name, email, plan, an integer amount, and a premium flag
 * kept as a String rather than a boolean. The empty constructor and get/set pairs suit bean-style
 * mappers such as Firestore's toObject.
 */
package com.blogspot.alretro.generalpaperhindi;

public class PremiumUser {

    private String name;
    private String email;
    private String plan;
    private int amount;
    private String premium;

    /**
     * Leaves every String null and amount 0.
     */
    public PremiumUser() {

    }

    public PremiumUser(String name, String email, String plan, int amount, String premium) {
        this.name = name;
        this.email = email;
        this.plan = plan;
        this.amount = amount;
        this.premium = premium;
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

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }
}
