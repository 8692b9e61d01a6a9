package com.example.xindongjia.utils;

public class RegexUtils {
    /** A mainland mobile number: 11 digits starting 13 to 19. */
    public static final String PHONE_NUMBER_REG = "^1[3-9]\\d{9}$";
    /** A landline: area code 0xx or 0xxx, an optional hyphen, 7 or 8 digits. */
    public static final String PHONE_NUMBER_Ex = "^0\\d{2,3}-?\\d{7,8}$";

    /** An amount without trailing decimal zeros ("5000.00" gives "5000", "4500.50" "4500.5"); null gives "". */
    public static String replace(String amount) {
        if (amount == null) return "";
        if (!amount.matches("-?\\d+\\.\\d*")) return amount;
        return amount.replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
