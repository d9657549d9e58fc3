/*
 * Carries five public string fields with paired getters and setters, and prints a short fixed run
 * of tagged lines to standard output whenever an instance is constructed. All fields start null
 * until a setter or a direct field write assigns them.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class ItemBean implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    public ItemBean(){
        logIds();
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void logIds(){
        // The bound is exclusive, so the counter takes just two values and two lines are printed,
        // each being the tag followed by the counter's digits.
        for (int i=1737778823;i<1737778825;i++){
            System.out.println("e4399dfa-ae91-48b6-9f2a-fe143f26c1da"+i);
        }
    }
}
