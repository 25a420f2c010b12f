/*
 * Maps each of 32 national teams to its Android resource IDs and a display nickname. The lookup
 * keys are upper-case strings such as "BRAZIL" or "SOUTH KOREA", which the Nation class holds.
 * getTheme takes a key, picks the matching per-country getter through a string switch, and returns
 * the int array that getter builds, with fixed slots for the jersey drawable, colour IDs and icon
 * drawables. getNick and the Nicks array give the nickname text for the same countries. The nested
 * classes repeat the same IDs grouped by role rather than by country, so one value can be read
 * without building a whole array. Every method and field is static, so no instance of Constants is
 * needed.
 */
package com.ralnefen.myjersey.data;

import com.zenrilia.myjersey.R;

/**
 * Adding a country means changing many places in step: a getter, a case in getTheme, a branch in
 * getNick, an entry in Nicks, and one constant in each of the fourteen nested classes. Without the
 * switch case, getTheme returns the all-zero array for that key. Without the getNick branch,
 * getNick returns the empty string.
 */
public class Constants {

    /**
     * Nickname text in the same order as the per-country getters below, so index 0 is Brazil's
     * "Samba Kings" and index 31 is "Taeguk Warriors" for "SOUTH KOREA". It has 32 entries, one
     * per value in Nation, but holds no keys, so a lookup by country must go through getNick. Code
     * that pairs Nicks[i] with a country depends on this order, which differs from the declaration
     * order of Nick and Nation, where MEXICO comes second.
     */
    public static String Nicks[] = {"Samba Kings", "Hrvatska", "El Tri",
            "The Indomitable Lions", "La Furia Roja", "Oranje",
            "La Roja", "The Socceroos", "Los Cafeteros",
            "Ethniki", "Les Elephants", "Blue Samurai", "La Celeste",
            "Los Ticos", "The Three Lions", "Azzurri", "LA Nati",
            "La Tricolor", "Les Blues", "Los Catrachos",
            "LA Albiceleste", "Dragons", "Team Melli", "The Super Eagles",
            "Die Mannschaft", "A Selecao das Quinas",
            "The Black Stars", "The Yanks", "The Red Devils", "Les Fennecs",
            "Sbornaya", "Taeguk Warriors"
    };


    /**
     * Returns the theme array for a key from Nation by delegating to the matching per-country
     * getter. For example, getTheme("JAPAN") returns getJAPAN(), whose slot 0 is
     * R.drawable.jersey_japan and slot 1 is R.color.japan_view_bg. The entries are resource IDs,
     * not colour values or bitmaps, so the caller resolves them through a Context or Resources
     * before use. Each call yields a newly allocated array, so a caller may change its copy
     * without affecting later calls.
     */
    public final static int[] getTheme(String country){
        // Placeholder returned when no case matches. Java fills a new int array with zeros, so an
        // unknown key such as "Brazil" yields 13 zeros, and callers can test theme[0] == 0 to
        // detect a miss. On a match this array is dropped and replaced by the getter's own array.
        int theme[] = new int[13];

        // Matching is exact and case-sensitive, so "Mexico" or "COSTA RICA" fall through to the
        // zero array. A null country throws NullPointerException here, because a switch on a null
        // String does that. The values in Nation are exactly these case labels.
        switch (country){
            // The order of the case labels has no effect on which branch runs, because a switch on
            // a String selects the label equal to the value. The 32 labels only need to be
            // distinct, since duplicate labels would not compile. MEXICO being first is not tied
            // to the order of Nicks or Nation.
            case "MEXICO":
                // The returned array is the one getMEXICO allocated, not a copy, and the 13-slot
                // placeholder above becomes unreachable.
                theme = getMEXICO();
                // Each break stops fall-through; without this one, a "MEXICO" key would run on
                // into the RUSSIA case and return Russia's theme instead.
                break;
            case "RUSSIA":
                theme = getRUSSIA();
                break;
            // Two-word keys are not written one way: "COSTARICA" and "IVORYCOAST" have no space,
            // while "UNITED STATES", "SOUTH KOREA" and "BOSNIA AND HERZEGOVINA" keep their spaces.
            // Passing the Nation constant instead of retyping the text avoids a silent miss.
            case "COSTARICA":
                theme = getCOSTARICA();
                break;
            case "NIGERIA":
                theme = getNIGERIA();
                break;
            case "ECUADOR":
                theme = getECUADOR();
                break;
            case "SWITZERLAND":
                theme = getSWITZERLAND();
                break;
            case "ENGLAND":
                theme = getENGLAND();
                break;
            case "AUSTRALIA":
                // The label is "AUSTRALIA", the value of Nation.AUSTRAILIA, and it leads to
                // getAUSTRAILIA. The key text and the member names are spelled differently, so a
                // text search for one spelling will not find the others.
                theme = getAUSTRAILIA();
                break;
            // The label contains a space where the getter name has an underscore. A key built from
            // the method or constant name, "UNITED_STATES", matches no case and gives the zero
            // array.
            case "UNITED STATES":
                theme = getUNITED_STATES();
                break;
            case "NETHERLANDS":
                theme = getNETHERLANDS();
                break;
            case "ALGERIA":
                theme = getALGERIA();
                break;
            case "IRAN":
                theme = getIRAN();
                break;
            case "CHILE":
                theme = getCHILE();
                break;
            case "GHANA":
                theme = getGHANA();
                break;
            case "ITALY":
                theme = getITALY();
                break;
            case "JAPAN":
                theme = getJAPAN();
                break;
            case "SPAIN":
                theme = getSPAIN();
                break;
            case "COLOMBIA":
                theme = getCOLOMBIA();
                break;
            case "ARGENTINA":
                theme = getARGENTINA();
                break;
            case "HONDURAS":
                theme = getHONDURAS();
                break;
            // No space between the two words here, unlike "SOUTH KOREA" a few cases below, so
            // "IVORY COAST" would miss.
            case "IVORYCOAST":
                theme = getIVORYCOAST();
                break;
            case "SOUTH KOREA":
                theme = getSOUTH_KOREA();
                break;
            // Same pattern as Australia: the key "BELGIUM", held by Nation.BELGUIM, leads to
            // getBELGUIM.
            case "BELGIUM":
                theme = getBELGUIM();
                break;
            case "URUGUAY":
                theme = getURUGUAY();
                break;
            case "CAMEROON":
                theme = getCAMEROON();
                break;
            case "GERMANY":
                theme = getGERMANY();
                break;
            case "PORTUGAL":
                theme = getPORTUGAL();
                break;
            case "CROATIA":
                theme = getCROATIA();
                break;
            case "BRAZIL":
                theme = getBRAZIL();
                break;
            case "FRANCE":
                theme = getFRANCE();
                break;
            case "GREECE":
                theme = getGREECE();
                break;
            // The longest key. It must equal Nation.BOSNIA_AND_HERZEGOVINA exactly, including both
            // spaces and the upper-case AND.
            case "BOSNIA AND HERZEGOVINA":
                theme = getBOSNIA_AND_HERZEGOVINA();
                break;

        }

        // Either a getter's array or the zero placeholder; the method never returns null, so only
        // a null argument makes it fail.
        return theme;
    }

    /**
     * Returns the display nickname for a key from Nation. An unknown or differently cased name
     * gives an empty string, never null. A null country throws NullPointerException at the first
     * equals call. The branches run in the same order as Nicks, and each returns the same literal
     * the Nick class holds for that country.
     */
    public static String getNick(String country){
        String nickname = "";

        // The chain compares from top to bottom and stops at the first equal key. "BRAZIL" costs
        // one equals call, "SOUTH KOREA" costs 32, and an unknown key also costs 32 before ending
        // on the empty string. The 32 literals are distinct, so at most one branch can assign.
        if(country.equals("BRAZIL"))
            nickname = "Samba Kings";
        else if(country.equals("CROATIA"))
            nickname = "Hrvatska";
        else if(country.equals("MEXICO"))
            nickname = "El Tri";
        else if(country.equals("CAMEROON"))
            nickname = "The Indomitable Lions";
        else if(country.equals("SPAIN"))
            nickname = "La Furia Roja";
        else if(country.equals("NETHERLANDS"))
            nickname = "Oranje";
        else if(country.equals("CHILE"))
            nickname = "La Roja";
        else if(country.equals("AUSTRALIA"))
            nickname = "The Socceroos";
        else if(country.equals("COLOMBIA"))
            nickname = "Los Cafeteros";
        else if(country.equals("GREECE"))
            nickname = "Ethniki";
        else if(country.equals("IVORYCOAST"))
            nickname = "Les Elephants";
        else if(country.equals("JAPAN"))
            nickname = "Blue Samurai";
        else if(country.equals("URUGUAY"))
            nickname = "La Celeste";
        else if(country.equals("COSTARICA"))
            nickname = "Los Ticos";
        else if(country.equals("ENGLAND"))
            nickname = "The Three Lions";
        else if(country.equals("ITALY"))
            nickname = "Azzurri";
        else if(country.equals("SWITZERLAND"))
            nickname = "LA Nati";
        else if(country.equals("ECUADOR"))
            nickname = "La Tricolor";
        else if(country.equals("FRANCE"))
            nickname = "Les Blues";
        else if(country.equals("HONDURAS"))
            nickname = "Los Catrachos";
        else if(country.equals("ARGENTINA"))
            nickname = "LA Albiceleste";
        else if(country.equals("BOSNIA AND HERZEGOVINA"))
            nickname = "Dragons";
        else if(country.equals("IRAN"))
            nickname = "Team Melli";
        else if(country.equals("NIGERIA"))
            nickname = "The Super Eagles";
        else if(country.equals("GERMANY"))
            nickname = "Die Mannschaft";
        else if(country.equals("PORTUGAL"))
            nickname = "A Selecao das Quinas";
        else if(country.equals("GHANA"))
            nickname = "The Black Stars";
        else if(country.equals("UNITED STATES"))
            nickname = "The Yanks";
        else if(country.equals("BELGIUM"))
            nickname = "The Red Devils";
        else if(country.equals("ALGERIA"))
            nickname = "Les Fennecs";
        else if(country.equals("RUSSIA"))
            nickname = "Sbornaya";
        else if(country.equals("SOUTH KOREA"))
            nickname = "Taeguk Warriors";

        // The texts above are literals, not references to Nicks or Nick. Changing a nickname means
        // editing this chain, the Nicks array and the Nick class together, or they will disagree.
        return nickname;
    }


    /**
     * Builds Brazil's theme for getTheme("BRAZIL"), with the slot layout every getter here
     * repeats. Slot 0 is the jersey drawable, 1 to 3 are view colours, 4 and 5 are controller
     * colours, 6 to 9 are icon drawables, and 10 and 11 are country-button colours. As a static
     * final method it cannot be hidden by a subclass, and it can be called directly to skip the
     * switch.
     */
    public final static int[] getBRAZIL(){
        // A new array on every call, so callers of getBRAZIL and getTheme each get their own copy,
        // and writes to one never reach another.
        int theme[] = new int[13];

        // Each slot has a parallel nested class, so getBRAZIL()[k] equals the BRAZIL field of that
        // class. Slot 0 equals Shirts.BRAZIL, and slot 6 below equals ControllerMsg.BRAZIL.
        theme[0] = R.drawable.jersey_brazil;

        // Slots 1 and 2 are R.color IDs, equal to ViewBackground.BRAZIL and ViewText.BRAZIL. A
        // caller must turn them into colour ints first; passing the raw ID where a colour is
        // expected would read the ID itself as an ARGB value.
        theme[1] = R.color.brazil_view_bg;
        theme[2] = R.color.brazil_view_text;

        // Slot 3 equals ViewShirtsText.BRAZIL. It is a separate ID from slot 2, so the two can
        // name different colours.
        theme[3] = R.color.brazil_view_shirts_text;

        // Slots 4 and 5 equal ControllerBackground.BRAZIL and ControllerText.BRAZIL, again colour
        // IDs that need resolving.
        theme[4] = R.color.brazil_controller_bg;
        theme[5] = R.color.brazil_controller_text;

        // Slots 6 to 9 are drawable IDs, not colours, equal to the BRAZIL fields of ControllerMsg,
        // ControllerName, ControllerBackNum and ControllerSave. The resource names say "number"
        // where the class says BackNum.
        theme[6] = R.drawable.icon_msg_brazil;
        theme[7] = R.drawable.icon_name_brazil;
        theme[8] = R.drawable.icon_number_brazil;
        theme[9] = R.drawable.icon_save_brazil;

        // Slots 10 and 11 equal CountryButton.BRAZIL and CountryButtonText.BRAZIL and are colour
        // IDs like slots 1 to 5.
        theme[10] = R.color.brazil_country_btn;
        theme[11] = R.color.brazil_country_btn_text;

        return theme;
    }

    /**
     * Croatia's theme, chosen by getTheme("CROATIA"). Its nickname "Hrvatska" sits at Nicks[1],
     * and getNick returns the same text for this key. Every resource name carries croatia, so
     * getTheme("CROATIA")[7] is R.drawable.icon_name_croatia.
     */
    public final static int[] getCROATIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_croatia;

        theme[1] = R.color.croatia_view_bg;
        theme[2] = R.color.croatia_view_text;

        theme[3] = R.color.croatia_view_shirts_text;

        theme[4] = R.color.croatia_controller_bg;
        theme[5] = R.color.croatia_controller_text;

        theme[6] = R.drawable.icon_msg_croatia;
        theme[7] = R.drawable.icon_name_croatia;
        theme[8] = R.drawable.icon_number_croatia;
        theme[9] = R.drawable.icon_save_croatia;

        theme[10] = R.color.croatia_country_btn;
        theme[11] = R.color.croatia_country_btn_text;

        return theme;
    }

    /**
     * Mexico's theme for key "MEXICO", the first label in getTheme. Nicks[2] and getNick("MEXICO")
     * both give "El Tri". The nested classes declare MEXICO before CROATIA, unlike the getters and
     * Nicks.
     */
    public final static int[] getMEXICO(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_mexico;

        theme[1] = R.color.mexico_view_bg;
        theme[2] = R.color.mexico_view_text;

        theme[3] = R.color.mexico_view_shirts_text;

        theme[4] = R.color.mexico_controller_bg;
        theme[5] = R.color.mexico_controller_text;

        theme[6] = R.drawable.icon_msg_mexico;
        theme[7] = R.drawable.icon_name_mexico;
        theme[8] = R.drawable.icon_number_mexico;
        theme[9] = R.drawable.icon_save_mexico;

        theme[10] = R.color.mexico_country_btn;
        theme[11] = R.color.mexico_country_btn_text;

        return theme;
    }

    /**
     * Cameroon's theme for key "CAMEROON", paired with Nicks[3], "The Indomitable Lions". Slot 4
     * here is R.color.cameroon_controller_bg, the value ControllerBackground.CAMEROON also holds.
     */
    public final static int[] getCAMEROON(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_cameroon;

        theme[1] = R.color.cameroon_view_bg;
        theme[2] = R.color.cameroon_view_text;

        theme[3] = R.color.cameroon_view_shirts_text;

        theme[4] = R.color.cameroon_controller_bg;
        theme[5] = R.color.cameroon_controller_text;

        theme[6] = R.drawable.icon_msg_cameroon;
        theme[7] = R.drawable.icon_name_cameroon;
        theme[8] = R.drawable.icon_number_cameroon;
        theme[9] = R.drawable.icon_save_cameroon;

        theme[10] = R.color.cameroon_country_btn;
        theme[11] = R.color.cameroon_country_btn_text;

        return theme;
    }

    /**
     * Spain's theme for key "SPAIN". Nicks[4], getNick("SPAIN") and Nick.SPAIN all hold "La Furia
     * Roja". Slot 10 is R.color.spain_country_btn, equal to CountryButton.SPAIN.
     */
    public final static int[] getSPAIN(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_spain;

        theme[1] = R.color.spain_view_bg;
        theme[2] = R.color.spain_view_text;

        theme[3] = R.color.spain_view_shirts_text;

        theme[4] = R.color.spain_controller_bg;
        theme[5] = R.color.spain_controller_text;

        theme[6] = R.drawable.icon_msg_spain;
        theme[7] = R.drawable.icon_name_spain;
        theme[8] = R.drawable.icon_number_spain;
        theme[9] = R.drawable.icon_save_spain;

        theme[10] = R.color.spain_country_btn;
        theme[11] = R.color.spain_country_btn_text;

        return theme;
    }

    /**
     * Netherlands theme for key "NETHERLANDS", paired with Nicks[5], "Oranje".
     * getTheme("NETHERLANDS")[9] gives R.drawable.icon_save_netherlands, the same ID as
     * ControllerSave.NETHERLANDS.
     */
    public final static int[] getNETHERLANDS(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_netherlands;

        theme[1] = R.color.netherlands_view_bg;
        theme[2] = R.color.netherlands_view_text;

        theme[3] = R.color.netherlands_view_shirts_text;

        theme[4] = R.color.netherlands_controller_bg;
        theme[5] = R.color.netherlands_controller_text;

        theme[6] = R.drawable.icon_msg_netherlands;
        theme[7] = R.drawable.icon_name_netherlands;
        theme[8] = R.drawable.icon_number_netherlands;
        theme[9] = R.drawable.icon_save_netherlands;

        theme[10] = R.color.netherlands_country_btn;
        theme[11] = R.color.netherlands_country_btn_text;

        return theme;
    }

    /**
     * Chile's theme for key "CHILE", paired with Nicks[6], "La Roja". Slot 2 is
     * R.color.chile_view_text, matching ViewText.CHILE.
     */
    public final static int[] getCHILE(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_chile;

        theme[1] = R.color.chile_view_bg;
        theme[2] = R.color.chile_view_text;

        theme[3] = R.color.chile_view_shirts_text;

        theme[4] = R.color.chile_controller_bg;
        theme[5] = R.color.chile_controller_text;

        theme[6] = R.drawable.icon_msg_chile;
        theme[7] = R.drawable.icon_name_chile;
        theme[8] = R.drawable.icon_number_chile;
        theme[9] = R.drawable.icon_save_chile;

        theme[10] = R.color.chile_country_btn;
        theme[11] = R.color.chile_country_btn_text;

        return theme;
    }

    /**
     * Australia's theme, reached from the key "AUSTRALIA" and paired with Nicks[7], "The
     * Socceroos". Its colour IDs use the austrailia prefix while its drawable IDs use australia.
     * Renaming a resource therefore means checking both spellings, here and in the nested classes.
     */
    public final static int[] getAUSTRAILIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_australia;

        theme[1] = R.color.austrailia_view_bg;
        theme[2] = R.color.austrailia_view_text;

        theme[3] = R.color.austrailia_view_shirts_text;

        theme[4] = R.color.austrailia_controller_bg;
        theme[5] = R.color.austrailia_controller_text;

        theme[6] = R.drawable.icon_msg_australia;
        theme[7] = R.drawable.icon_name_australia;
        theme[8] = R.drawable.icon_number_australia;
        theme[9] = R.drawable.icon_save_australia;

        theme[10] = R.color.austrailia_country_btn;
        theme[11] = R.color.austrailia_country_btn_text;

        return theme;
    }

    /**
     * Colombia's theme for key "COLOMBIA", paired with Nicks[8], "Los Cafeteros". Slot 8 is
     * R.drawable.icon_number_colombia, equal to ControllerBackNum.COLOMBIA.
     */
    public final static int[] getCOLOMBIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_colombia;

        theme[1] = R.color.colombia_view_bg;
        theme[2] = R.color.colombia_view_text;

        theme[3] = R.color.colombia_view_shirts_text;

        theme[4] = R.color.colombia_controller_bg;
        theme[5] = R.color.colombia_controller_text;

        theme[6] = R.drawable.icon_msg_colombia;
        theme[7] = R.drawable.icon_name_colombia;
        theme[8] = R.drawable.icon_number_colombia;
        theme[9] = R.drawable.icon_save_colombia;

        theme[10] = R.color.colombia_country_btn;
        theme[11] = R.color.colombia_country_btn_text;

        return theme;
    }

    /**
     * Greece's theme for key "GREECE", the last label in getTheme's switch. It pairs with
     * Nicks[9], "Ethniki". Slot 3 is R.color.greece_view_shirts_text.
     */
    public final static int[] getGREECE(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_greece;

        theme[1] = R.color.greece_view_bg;
        theme[2] = R.color.greece_view_text;

        theme[3] = R.color.greece_view_shirts_text;

        theme[4] = R.color.greece_controller_bg;
        theme[5] = R.color.greece_controller_text;

        theme[6] = R.drawable.icon_msg_greece;
        theme[7] = R.drawable.icon_name_greece;
        theme[8] = R.drawable.icon_number_greece;
        theme[9] = R.drawable.icon_save_greece;

        theme[10] = R.color.greece_country_btn;
        theme[11] = R.color.greece_country_btn_text;

        return theme;
    }

    /**
     * Ivory Coast's theme for the key "IVORYCOAST", written without a space like its resource
     * names. It pairs with Nicks[10], "Les Elephants", and slot 0 is R.drawable.jersey_ivorycoast.
     */
    public final static int[] getIVORYCOAST(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_ivorycoast;

        theme[1] = R.color.ivorycoast_view_bg;
        theme[2] = R.color.ivorycoast_view_text;

        theme[3] = R.color.ivorycoast_view_shirts_text;

        theme[4] = R.color.ivorycoast_controller_bg;
        theme[5] = R.color.ivorycoast_controller_text;

        theme[6] = R.drawable.icon_msg_ivorycoast;
        theme[7] = R.drawable.icon_name_ivorycoast;
        theme[8] = R.drawable.icon_number_ivorycoast;
        theme[9] = R.drawable.icon_save_ivorycoast;

        theme[10] = R.color.ivorycoast_country_btn;
        theme[11] = R.color.ivorycoast_country_btn_text;

        return theme;
    }

    /**
     * Japan's theme for key "JAPAN", paired with Nicks[11], "Blue Samurai". getTheme("JAPAN")[5]
     * is R.color.japan_controller_text, the same as ControllerText.JAPAN.
     */
    public final static int[] getJAPAN(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_japan;

        theme[1] = R.color.japan_view_bg;
        theme[2] = R.color.japan_view_text;

        theme[3] = R.color.japan_view_shirts_text;

        theme[4] = R.color.japan_controller_bg;
        theme[5] = R.color.japan_controller_text;

        theme[6] = R.drawable.icon_msg_japan;
        theme[7] = R.drawable.icon_name_japan;
        theme[8] = R.drawable.icon_number_japan;
        theme[9] = R.drawable.icon_save_japan;

        theme[10] = R.color.japan_country_btn;
        theme[11] = R.color.japan_country_btn_text;

        return theme;
    }

    /**
     * Uruguay's theme for key "URUGUAY", paired with Nicks[12], "La Celeste". Slot 11 is
     * R.color.uruguay_country_btn_text, matching CountryButtonText.URUGUAY.
     */
    public final static int[] getURUGUAY(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_uruguay;

        theme[1] = R.color.uruguay_view_bg;
        theme[2] = R.color.uruguay_view_text;

        theme[3] = R.color.uruguay_view_shirts_text;

        theme[4] = R.color.uruguay_controller_bg;
        theme[5] = R.color.uruguay_controller_text;

        theme[6] = R.drawable.icon_msg_uruguay;
        theme[7] = R.drawable.icon_name_uruguay;
        theme[8] = R.drawable.icon_number_uruguay;
        theme[9] = R.drawable.icon_save_uruguay;

        theme[10] = R.color.uruguay_country_btn;
        theme[11] = R.color.uruguay_country_btn_text;

        return theme;
    }

    /**
     * Costa Rica's theme for the space-free key "COSTARICA", paired with Nicks[13], "Los Ticos".
     * Slot 6 is R.drawable.icon_msg_costarica.
     */
    public final static int[] getCOSTARICA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_costarica;

        theme[1] = R.color.costarica_view_bg;
        theme[2] = R.color.costarica_view_text;

        theme[3] = R.color.costarica_view_shirts_text;

        theme[4] = R.color.costarica_controller_bg;
        theme[5] = R.color.costarica_controller_text;

        theme[6] = R.drawable.icon_msg_costarica;
        theme[7] = R.drawable.icon_name_costarica;
        theme[8] = R.drawable.icon_number_costarica;
        theme[9] = R.drawable.icon_save_costarica;

        theme[10] = R.color.costarica_country_btn;
        theme[11] = R.color.costarica_country_btn_text;

        return theme;
    }

    /**
     * England's theme for key "ENGLAND", paired with Nicks[14], "The Three Lions". Slot 1 is
     * R.color.england_view_bg, equal to ViewBackground.ENGLAND.
     */
    public final static int[] getENGLAND(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_england;

        theme[1] = R.color.england_view_bg;
        theme[2] = R.color.england_view_text;

        theme[3] = R.color.england_view_shirts_text;

        theme[4] = R.color.england_controller_bg;
        theme[5] = R.color.england_controller_text;

        theme[6] = R.drawable.icon_msg_england;
        theme[7] = R.drawable.icon_name_england;
        theme[8] = R.drawable.icon_number_england;
        theme[9] = R.drawable.icon_save_england;

        theme[10] = R.color.england_country_btn;
        theme[11] = R.color.england_country_btn_text;

        return theme;
    }

    /**
     * Italy's theme for key "ITALY", paired with Nicks[15], "Azzurri". getTheme("ITALY")[8] gives
     * R.drawable.icon_number_italy.
     */
    public final static int[] getITALY(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_italy;

        theme[1] = R.color.italy_view_bg;
        theme[2] = R.color.italy_view_text;

        theme[3] = R.color.italy_view_shirts_text;

        theme[4] = R.color.italy_controller_bg;
        theme[5] = R.color.italy_controller_text;

        theme[6] = R.drawable.icon_msg_italy;
        theme[7] = R.drawable.icon_name_italy;
        theme[8] = R.drawable.icon_number_italy;
        theme[9] = R.drawable.icon_save_italy;

        theme[10] = R.color.italy_country_btn;
        theme[11] = R.color.italy_country_btn_text;

        return theme;
    }

    /**
     * Switzerland's theme for key "SWITZERLAND", paired with Nicks[16], "LA Nati", capital A
     * included. Slot 4 is R.color.switzerland_controller_bg.
     */
    public final static int[] getSWITZERLAND(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_switzerland;

        theme[1] = R.color.switzerland_view_bg;
        theme[2] = R.color.switzerland_view_text;

        theme[3] = R.color.switzerland_view_shirts_text;

        theme[4] = R.color.switzerland_controller_bg;
        theme[5] = R.color.switzerland_controller_text;

        theme[6] = R.drawable.icon_msg_switzerland;
        theme[7] = R.drawable.icon_name_switzerland;
        theme[8] = R.drawable.icon_number_switzerland;
        theme[9] = R.drawable.icon_save_switzerland;

        theme[10] = R.color.switzerland_country_btn;
        theme[11] = R.color.switzerland_country_btn_text;

        return theme;
    }

    /**
     * Ecuador's theme for key "ECUADOR", paired with Nicks[17], "La Tricolor". Slot 7 is
     * R.drawable.icon_name_ecuador, as in ControllerName.ECUADOR.
     */
    public final static int[] getECUADOR(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_ecuador;

        theme[1] = R.color.ecuador_view_bg;
        theme[2] = R.color.ecuador_view_text;

        theme[3] = R.color.ecuador_view_shirts_text;

        theme[4] = R.color.ecuador_controller_bg;
        theme[5] = R.color.ecuador_controller_text;

        theme[6] = R.drawable.icon_msg_ecuador;
        theme[7] = R.drawable.icon_name_ecuador;
        theme[8] = R.drawable.icon_number_ecuador;
        theme[9] = R.drawable.icon_save_ecuador;

        theme[10] = R.color.ecuador_country_btn;
        theme[11] = R.color.ecuador_country_btn_text;

        return theme;
    }

    /**
     * France's theme for key "FRANCE", paired with Nicks[18], "Les Blues". Slot 10 is
     * R.color.france_country_btn.
     */
    public final static int[] getFRANCE(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_france;

        theme[1] = R.color.france_view_bg;
        theme[2] = R.color.france_view_text;

        theme[3] = R.color.france_view_shirts_text;

        theme[4] = R.color.france_controller_bg;
        theme[5] = R.color.france_controller_text;

        theme[6] = R.drawable.icon_msg_france;
        theme[7] = R.drawable.icon_name_france;
        theme[8] = R.drawable.icon_number_france;
        theme[9] = R.drawable.icon_save_france;

        theme[10] = R.color.france_country_btn;
        theme[11] = R.color.france_country_btn_text;

        return theme;
    }

    /**
     * Honduras's theme for key "HONDURAS", paired with Nicks[19], "Los Catrachos".
     * getTheme("HONDURAS")[0] is R.drawable.jersey_honduras, the value of Shirts.HONDURAS.
     */
    public final static int[] getHONDURAS(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_honduras;

        theme[1] = R.color.honduras_view_bg;
        theme[2] = R.color.honduras_view_text;

        theme[3] = R.color.honduras_view_shirts_text;

        theme[4] = R.color.honduras_controller_bg;
        theme[5] = R.color.honduras_controller_text;

        theme[6] = R.drawable.icon_msg_honduras;
        theme[7] = R.drawable.icon_name_honduras;
        theme[8] = R.drawable.icon_number_honduras;
        theme[9] = R.drawable.icon_save_honduras;

        theme[10] = R.color.honduras_country_btn;
        theme[11] = R.color.honduras_country_btn_text;

        return theme;
    }

    /**
     * Argentina's theme for key "ARGENTINA", paired with Nicks[20], "LA Albiceleste". Slot 9 is
     * R.drawable.icon_save_argentina.
     */
    public final static int[] getARGENTINA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_argentina;

        theme[1] = R.color.argentina_view_bg;
        theme[2] = R.color.argentina_view_text;

        theme[3] = R.color.argentina_view_shirts_text;

        theme[4] = R.color.argentina_controller_bg;
        theme[5] = R.color.argentina_controller_text;

        theme[6] = R.drawable.icon_msg_argentina;
        theme[7] = R.drawable.icon_name_argentina;
        theme[8] = R.drawable.icon_number_argentina;
        theme[9] = R.drawable.icon_save_argentina;

        theme[10] = R.color.argentina_country_btn;
        theme[11] = R.color.argentina_country_btn_text;

        return theme;
    }

    /**
     * Bosnia and Herzegovina's theme for the key "BOSNIA AND HERZEGOVINA", paired with Nicks[21],
     * "Dragons". The key uses spaces while every resource name uses underscores, such as
     * R.drawable.jersey_bosnia_and_herzegovina in slot 0.
     */
    public final static int[] getBOSNIA_AND_HERZEGOVINA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_bosnia_and_herzegovina;

        theme[1] = R.color.bosnia_and_herzegovina_view_bg;
        theme[2] = R.color.bosnia_and_herzegovina_view_text;

        theme[3] = R.color.bosnia_and_herzegovina_view_shirts_text;

        theme[4] = R.color.bosnia_and_herzegovina_controller_bg;
        theme[5] = R.color.bosnia_and_herzegovina_controller_text;

        theme[6] = R.drawable.icon_msg_bosnia_and_herzegovina;
        theme[7] = R.drawable.icon_name_bosnia_and_herzegovina;
        theme[8] = R.drawable.icon_number_bosnia_and_herzegovina;
        theme[9] = R.drawable.icon_save_bosnia_and_herzegovina;

        theme[10] = R.color.bosnia_and_herzegovina_country_btn;
        theme[11] = R.color.bosnia_and_herzegovina_country_btn_text;

        return theme;
    }

    /**
     * Iran's theme for key "IRAN", paired with Nicks[22], "Team Melli". Slot 2 is
     * R.color.iran_view_text, equal to ViewText.IRAN.
     */
    public final static int[] getIRAN(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_iran;

        theme[1] = R.color.iran_view_bg;
        theme[2] = R.color.iran_view_text;

        theme[3] = R.color.iran_view_shirts_text;

        theme[4] = R.color.iran_controller_bg;
        theme[5] = R.color.iran_controller_text;

        theme[6] = R.drawable.icon_msg_iran;
        theme[7] = R.drawable.icon_name_iran;
        theme[8] = R.drawable.icon_number_iran;
        theme[9] = R.drawable.icon_save_iran;

        theme[10] = R.color.iran_country_btn;
        theme[11] = R.color.iran_country_btn_text;

        return theme;
    }

    /**
     * Nigeria's theme for key "NIGERIA", paired with Nicks[23], "The Super Eagles". Slot 6 is
     * R.drawable.icon_msg_nigeria, as ControllerMsg.NIGERIA holds.
     */
    public final static int[] getNIGERIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_nigeria;

        theme[1] = R.color.nigeria_view_bg;
        theme[2] = R.color.nigeria_view_text;

        theme[3] = R.color.nigeria_view_shirts_text;

        theme[4] = R.color.nigeria_controller_bg;
        theme[5] = R.color.nigeria_controller_text;

        theme[6] = R.drawable.icon_msg_nigeria;
        theme[7] = R.drawable.icon_name_nigeria;
        theme[8] = R.drawable.icon_number_nigeria;
        theme[9] = R.drawable.icon_save_nigeria;

        theme[10] = R.color.nigeria_country_btn;
        theme[11] = R.color.nigeria_country_btn_text;

        return theme;
    }

    /**
     * Germany's theme for key "GERMANY", paired with Nicks[24], "Die Mannschaft".
     * getTheme("GERMANY")[11] is R.color.germany_country_btn_text.
     */
    public final static int[] getGERMANY(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_germany;

        theme[1] = R.color.germany_view_bg;
        theme[2] = R.color.germany_view_text;

        theme[3] = R.color.germany_view_shirts_text;

        theme[4] = R.color.germany_controller_bg;
        theme[5] = R.color.germany_controller_text;

        theme[6] = R.drawable.icon_msg_germany;
        theme[7] = R.drawable.icon_name_germany;
        theme[8] = R.drawable.icon_number_germany;
        theme[9] = R.drawable.icon_save_germany;

        theme[10] = R.color.germany_country_btn;
        theme[11] = R.color.germany_country_btn_text;

        return theme;
    }

    /**
     * Portugal's theme for key "PORTUGAL", paired with Nicks[25], "A Selecao das Quinas". Slot 3
     * is R.color.portugal_view_shirts_text, equal to ViewShirtsText.PORTUGAL.
     */
    public final static int[] getPORTUGAL(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_portugal;

        theme[1] = R.color.portugal_view_bg;
        theme[2] = R.color.portugal_view_text;

        theme[3] = R.color.portugal_view_shirts_text;

        theme[4] = R.color.portugal_controller_bg;
        theme[5] = R.color.portugal_controller_text;

        theme[6] = R.drawable.icon_msg_portugal;
        theme[7] = R.drawable.icon_name_portugal;
        theme[8] = R.drawable.icon_number_portugal;
        theme[9] = R.drawable.icon_save_portugal;

        theme[10] = R.color.portugal_country_btn;
        theme[11] = R.color.portugal_country_btn_text;

        return theme;
    }

    /**
     * Ghana's theme for key "GHANA", paired with Nicks[26], "The Black Stars".
     * getTheme("GHANA")[9] is R.drawable.icon_save_ghana, the same as ControllerSave.GHANA.
     */
    public final static int[] getGHANA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_ghana;

        theme[1] = R.color.ghana_view_bg;
        theme[2] = R.color.ghana_view_text;

        theme[3] = R.color.ghana_view_shirts_text;

        theme[4] = R.color.ghana_controller_bg;
        theme[5] = R.color.ghana_controller_text;

        theme[6] = R.drawable.icon_msg_ghana;
        theme[7] = R.drawable.icon_name_ghana;
        theme[8] = R.drawable.icon_number_ghana;
        theme[9] = R.drawable.icon_save_ghana;

        theme[10] = R.color.ghana_country_btn;
        theme[11] = R.color.ghana_country_btn_text;

        return theme;
    }

    /**
     * United States theme for the key "UNITED STATES", with a space, paired with Nicks[27], "The
     * Yanks". The resource names use united_states, for example
     * R.color.united_states_controller_text in slot 5.
     */
    public final static int[] getUNITED_STATES(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_united_states;

        theme[1] = R.color.united_states_view_bg;
        theme[2] = R.color.united_states_view_text;

        theme[3] = R.color.united_states_view_shirts_text;

        theme[4] = R.color.united_states_controller_bg;
        theme[5] = R.color.united_states_controller_text;

        theme[6] = R.drawable.icon_msg_united_states;
        theme[7] = R.drawable.icon_name_united_states;
        theme[8] = R.drawable.icon_number_united_states;
        theme[9] = R.drawable.icon_save_united_states;

        theme[10] = R.color.united_states_country_btn;
        theme[11] = R.color.united_states_country_btn_text;

        return theme;
    }

    /**
     * Belgium's theme for the key "BELGIUM", paired with Nicks[28], "The Red Devils". Its colour
     * IDs use the belguim prefix while its drawables use belgium, so a renamed resource must be
     * checked under both spellings.
     */
    public final static int[] getBELGUIM(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_belgium;

        theme[1] = R.color.belguim_view_bg;
        theme[2] = R.color.belguim_view_text;

        theme[3] = R.color.belguim_view_shirts_text;

        theme[4] = R.color.belguim_controller_bg;
        theme[5] = R.color.belguim_controller_text;

        theme[6] = R.drawable.icon_msg_belgium;
        theme[7] = R.drawable.icon_name_belgium;
        theme[8] = R.drawable.icon_number_belgium;
        theme[9] = R.drawable.icon_save_belgium;

        theme[10] = R.color.belguim_country_btn;
        theme[11] = R.color.belguim_country_btn_text;

        return theme;
    }

    /**
     * Algeria's theme for key "ALGERIA", paired with Nicks[29], "Les Fennecs". Slot 8 is
     * R.drawable.icon_number_algeria.
     */
    public final static int[] getALGERIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_algeria;

        theme[1] = R.color.algeria_view_bg;
        theme[2] = R.color.algeria_view_text;

        theme[3] = R.color.algeria_view_shirts_text;

        theme[4] = R.color.algeria_controller_bg;
        theme[5] = R.color.algeria_controller_text;

        theme[6] = R.drawable.icon_msg_algeria;
        theme[7] = R.drawable.icon_name_algeria;
        theme[8] = R.drawable.icon_number_algeria;
        theme[9] = R.drawable.icon_save_algeria;

        theme[10] = R.color.algeria_country_btn;
        theme[11] = R.color.algeria_country_btn_text;

        return theme;
    }

    /**
     * Russia's theme for key "RUSSIA", the second label in getTheme, paired with Nicks[30],
     * "Sbornaya". Slot 1 is R.color.russia_view_bg.
     */
    public final static int[] getRUSSIA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_russia;

        theme[1] = R.color.russia_view_bg;
        theme[2] = R.color.russia_view_text;

        theme[3] = R.color.russia_view_shirts_text;

        theme[4] = R.color.russia_controller_bg;
        theme[5] = R.color.russia_controller_text;

        theme[6] = R.drawable.icon_msg_russia;
        theme[7] = R.drawable.icon_name_russia;
        theme[8] = R.drawable.icon_number_russia;
        theme[9] = R.drawable.icon_save_russia;

        theme[10] = R.color.russia_country_btn;
        theme[11] = R.color.russia_country_btn_text;

        return theme;
    }

    /**
     * South Korea's theme for the key "SOUTH KOREA", paired with Nicks[31], "Taeguk Warriors".
     * That key is the last branch in getNick, so it needs all 32 comparisons there. Slot 7 is
     * R.drawable.icon_name_south_korea.
     */
    public final static int[] getSOUTH_KOREA(){
        int theme[] = new int[13];

        theme[0] = R.drawable.jersey_south_korea;

        theme[1] = R.color.south_korea_view_bg;
        theme[2] = R.color.south_korea_view_text;

        theme[3] = R.color.south_korea_view_shirts_text;

        theme[4] = R.color.south_korea_controller_bg;
        theme[5] = R.color.south_korea_controller_text;

        theme[6] = R.drawable.icon_msg_south_korea;
        theme[7] = R.drawable.icon_name_south_korea;
        theme[8] = R.drawable.icon_number_south_korea;
        theme[9] = R.drawable.icon_save_south_korea;

        theme[10] = R.color.south_korea_country_btn;
        theme[11] = R.color.south_korea_country_btn_text;

        return theme;
    }


    /**
     * Jersey drawable IDs by country, the same values the getters put in slot 0. It is an inner
     * class but its fields are static, so Constants.Shirts.BRAZIL reads an ID with no instance of
     * either class. Field names follow the getter names, so AUSTRAILIA and BELGUIM here point at
     * the australia and belgium drawables.
     */
    public class Shirts{

        public static final int BRAZIL = R.drawable.jersey_brazil;
        public static final int MEXICO = R.drawable.jersey_mexico;
        public static final int CROATIA = R.drawable.jersey_croatia;
        public static final int CAMEROON = R.drawable.jersey_cameroon;
        public static final int SPAIN = R.drawable.jersey_spain;
        public static final int NETHERLANDS = R.drawable.jersey_netherlands;
        public static final int CHILE = R.drawable.jersey_chile;
        public static final int AUSTRAILIA = R.drawable.jersey_australia;
        public static final int COLOMBIA = R.drawable.jersey_colombia;
        public static final int GREECE = R.drawable.jersey_greece;
        public static final int IVORYCOAST = R.drawable.jersey_ivorycoast;
        public static final int JAPAN = R.drawable.jersey_japan;
        public static final int URUGUAY = R.drawable.jersey_uruguay;
        public static final int COSTARICA = R.drawable.jersey_costarica;
        public static final int ENGLAND = R.drawable.jersey_england;
        public static final int ITALY = R.drawable.jersey_italy;
        public static final int SWITZERLAND = R.drawable.jersey_switzerland;
        public static final int ECUADOR = R.drawable.jersey_ecuador;
        public static final int FRANCE = R.drawable.jersey_france;
        public static final int HONDURAS = R.drawable.jersey_honduras;
        public static final int ARGENTINA = R.drawable.jersey_argentina;
        public static final int BOSNIA_AND_HERZEGOVINA = R.drawable.jersey_bosnia_and_herzegovina;
        public static final int IRAN = R.drawable.jersey_iran;
        public static final int NIGERIA = R.drawable.jersey_nigeria;
        public static final int GERMANY = R.drawable.jersey_germany;
        public static final int PORTUGAL = R.drawable.jersey_portugal;
        public static final int GHANA = R.drawable.jersey_ghana;
        public static final int UNITED_STATES = R.drawable.jersey_united_states;
        public static final int BELGUIM = R.drawable.jersey_belgium;
        public static final int ALGERIA = R.drawable.jersey_algeria;
        public static final int RUSSIA = R.drawable.jersey_russia;
        public static final int SOUTH_KOREA = R.drawable.jersey_south_korea;
    }

    /**
     * Colour IDs matching slot 1 of each getter's array. ViewBackground.CHILE equals
     * getCHILE()[1], which lets a caller read one background without allocating a whole theme.
     */
    public class ViewBackground{
        public static final int BRAZIL = R.color.brazil_view_bg;
        public static final int MEXICO = R.color.mexico_view_bg;
        public static final int CROATIA = R.color.croatia_view_bg;
        public static final int CAMEROON = R.color.cameroon_view_bg;
        public static final int SPAIN = R.color.spain_view_bg;
        public static final int NETHERLANDS = R.color.netherlands_view_bg;
        public static final int CHILE = R.color.chile_view_bg;
        public static final int AUSTRAILIA = R.color.austrailia_view_bg;
        public static final int COLOMBIA = R.color.colombia_view_bg;
        public static final int GREECE = R.color.greece_view_bg;
        public static final int IVORYCOAST = R.color.ivorycoast_view_bg;
        public static final int JAPAN = R.color.japan_view_bg;
        public static final int URUGUAY = R.color.uruguay_view_bg;
        public static final int COSTARICA = R.color.costarica_view_bg;
        public static final int ENGLAND = R.color.england_view_bg;
        public static final int ITALY = R.color.italy_view_bg;
        public static final int SWITZERLAND = R.color.switzerland_view_bg;
        public static final int ECUADOR = R.color.ecuador_view_bg;
        public static final int FRANCE =  R.color.france_view_bg;
        public static final int HONDURAS = R.color.honduras_view_bg;
        public static final int ARGENTINA = R.color.argentina_view_bg;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_view_bg;
        public static final int IRAN = R.color.iran_view_bg;
        public static final int NIGERIA = R.color.nigeria_view_bg;
        public static final int GERMANY = R.color.germany_view_bg;
        public static final int PORTUGAL = R.color.portugal_view_bg;
        public static final int GHANA = R.color.ghana_view_bg;
        public static final int UNITED_STATES = R.color.united_states_view_bg;
        public static final int BELGUIM = R.color.belguim_view_bg;
        public static final int ALGERIA = R.color.algeria_view_bg;
        public static final int RUSSIA = R.color.russia_view_bg;
        public static final int SOUTH_KOREA = R.color.south_korea_view_bg;
    }

    /**
     * Colour IDs matching slot 2 of each theme array. Like every R.color value here, they need
     * resolving before being set on a view.
     */
    public class ViewText{
        public static final int BRAZIL = R.color.brazil_view_text;
        public static final int MEXICO = R.color.mexico_view_text;
        public static final int CROATIA = R.color.croatia_view_text;
        public static final int CAMEROON = R.color.cameroon_view_text;
        public static final int SPAIN = R.color.spain_view_text;
        public static final int NETHERLANDS = R.color.netherlands_view_text;
        public static final int CHILE = R.color.chile_view_text;
        public static final int AUSTRAILIA = R.color.austrailia_view_text;
        public static final int COLOMBIA = R.color.colombia_view_text;
        public static final int GREECE = R.color.greece_view_text;
        public static final int IVORYCOAST = R.color.ivorycoast_view_text;
        public static final int JAPAN = R.color.japan_view_text;
        public static final int URUGUAY = R.color.uruguay_view_text;
        public static final int COSTARICA = R.color.costarica_view_text;
        public static final int ENGLAND = R.color.england_view_text;
        public static final int ITALY = R.color.italy_view_text;
        public static final int SWITZERLAND = R.color.switzerland_view_text;
        public static final int ECUADOR = R.color.ecuador_view_text;
        public static final int FRANCE =  R.color.france_view_text;
        public static final int HONDURAS = R.color.honduras_view_text;
        public static final int ARGENTINA = R.color.argentina_view_text;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_view_text;
        public static final int IRAN = R.color.iran_view_text;
        public static final int NIGERIA = R.color.nigeria_view_text;
        public static final int GERMANY = R.color.germany_view_text;
        public static final int PORTUGAL = R.color.portugal_view_text;
        public static final int GHANA = R.color.ghana_view_text;
        public static final int UNITED_STATES = R.color.united_states_view_text;
        public static final int BELGUIM = R.color.belguim_view_text;
        public static final int ALGERIA = R.color.algeria_view_text;
        public static final int RUSSIA = R.color.russia_view_text;
        public static final int SOUTH_KOREA = R.color.south_korea_view_text;
    }

    /**
     * Colour IDs matching slot 3 of each theme array, kept apart from ViewText so the two can name
     * different colours.
     */
    public class ViewShirtsText{
        public static final int BRAZIL = R.color.brazil_view_shirts_text;
        public static final int MEXICO = R.color.mexico_view_shirts_text;
        public static final int CROATIA = R.color.croatia_view_shirts_text;
        public static final int CAMEROON = R.color.cameroon_view_shirts_text;
        public static final int SPAIN = R.color.spain_view_shirts_text;
        public static final int NETHERLANDS = R.color.netherlands_view_shirts_text;
        public static final int CHILE = R.color.chile_view_shirts_text;
        public static final int AUSTRAILIA = R.color.austrailia_view_shirts_text;
        public static final int COLOMBIA = R.color.colombia_view_shirts_text;
        public static final int GREECE = R.color.greece_view_shirts_text;
        public static final int IVORYCOAST = R.color.ivorycoast_view_shirts_text;
        public static final int JAPAN = R.color.japan_view_shirts_text;
        public static final int URUGUAY = R.color.uruguay_view_shirts_text;
        public static final int COSTARICA = R.color.costarica_view_shirts_text;
        public static final int ENGLAND = R.color.england_view_shirts_text;
        public static final int ITALY = R.color.italy_view_shirts_text;
        public static final int SWITZERLAND = R.color.switzerland_view_shirts_text;
        public static final int ECUADOR = R.color.ecuador_view_shirts_text;
        public static final int FRANCE =  R.color.france_view_shirts_text;
        public static final int HONDURAS = R.color.honduras_view_shirts_text;
        public static final int ARGENTINA = R.color.argentina_view_shirts_text;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_view_shirts_text;
        public static final int IRAN = R.color.iran_view_shirts_text;
        public static final int NIGERIA = R.color.nigeria_view_shirts_text;
        public static final int GERMANY = R.color.germany_view_shirts_text;
        public static final int PORTUGAL = R.color.portugal_view_shirts_text;
        public static final int GHANA = R.color.ghana_view_shirts_text;
        public static final int UNITED_STATES = R.color.united_states_view_shirts_text;
        public static final int BELGUIM = R.color.belguim_view_shirts_text;
        public static final int ALGERIA = R.color.algeria_view_shirts_text;
        public static final int RUSSIA = R.color.russia_view_shirts_text;
        public static final int SOUTH_KOREA = R.color.south_korea_view_shirts_text;
    }

    /**
     * Colour IDs matching slot 4 of each theme array. ControllerBackground.GHANA equals
     * getTheme("GHANA")[4].
     */
    public class ControllerBackground{
        public static final int BRAZIL = R.color.brazil_controller_bg;
        public static final int MEXICO = R.color.mexico_controller_bg;
        public static final int CROATIA = R.color.croatia_controller_bg;
        public static final int CAMEROON = R.color.cameroon_controller_bg;
        public static final int SPAIN = R.color.spain_controller_bg;
        public static final int NETHERLANDS = R.color.netherlands_controller_bg;
        public static final int CHILE = R.color.chile_controller_bg;
        public static final int AUSTRAILIA = R.color.austrailia_controller_bg;
        public static final int COLOMBIA = R.color.colombia_controller_bg;
        public static final int GREECE = R.color.greece_controller_bg;
        public static final int IVORYCOAST = R.color.ivorycoast_controller_bg;
        public static final int JAPAN = R.color.japan_controller_bg;
        public static final int URUGUAY = R.color.uruguay_controller_bg;
        public static final int COSTARICA = R.color.costarica_controller_bg;
        public static final int ENGLAND = R.color.england_controller_bg;
        public static final int ITALY = R.color.italy_controller_bg;
        public static final int SWITZERLAND = R.color.switzerland_controller_bg;
        public static final int ECUADOR = R.color.ecuador_controller_bg;
        public static final int FRANCE = R.color.france_controller_bg;
        public static final int HONDURAS = R.color.honduras_controller_bg;
        public static final int ARGENTINA = R.color.argentina_controller_bg;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_controller_bg;
        public static final int IRAN = R.color.iran_controller_bg;
        public static final int NIGERIA = R.color.nigeria_controller_bg;
        public static final int GERMANY = R.color.germany_controller_bg;
        public static final int PORTUGAL = R.color.portugal_controller_bg;
        public static final int GHANA = R.color.ghana_controller_bg;
        public static final int UNITED_STATES = R.color.united_states_controller_bg;
        public static final int BELGUIM = R.color.belguim_controller_bg;
        public static final int ALGERIA = R.color.algeria_controller_bg;
        public static final int RUSSIA = R.color.russia_controller_bg;
        public static final int SOUTH_KOREA = R.color.south_korea_controller_bg;
    }

    /**
     * Colour IDs matching slot 5 of each theme array, beside ControllerBackground's slot 4.
     */
    public class ControllerText{
        public static final int BRAZIL = R.color.brazil_controller_text;
        public static final int MEXICO = R.color.mexico_controller_text;
        public static final int CROATIA = R.color.croatia_controller_text;
        public static final int CAMEROON = R.color.cameroon_controller_text;
        public static final int SPAIN = R.color.spain_controller_text;
        public static final int NETHERLANDS = R.color.netherlands_controller_text;
        public static final int CHILE = R.color.chile_controller_text;
        public static final int AUSTRAILIA = R.color.austrailia_controller_text;
        public static final int COLOMBIA = R.color.colombia_controller_text;
        public static final int GREECE = R.color.greece_controller_text;
        public static final int IVORYCOAST = R.color.ivorycoast_controller_text;
        public static final int JAPAN = R.color.japan_controller_text;
        public static final int URUGUAY = R.color.uruguay_controller_text;
        public static final int COSTARICA = R.color.costarica_controller_text;
        public static final int ENGLAND = R.color.england_controller_text;
        public static final int ITALY = R.color.italy_controller_text;
        public static final int SWITZERLAND = R.color.switzerland_controller_text;
        public static final int ECUADOR = R.color.ecuador_controller_text;
        public static final int FRANCE = R.color.france_controller_text;
        public static final int HONDURAS = R.color.honduras_controller_text;
        public static final int ARGENTINA = R.color.argentina_controller_text;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_controller_text;
        public static final int IRAN = R.color.iran_controller_text;
        public static final int NIGERIA = R.color.nigeria_controller_text;
        public static final int GERMANY = R.color.germany_controller_text;
        public static final int PORTUGAL = R.color.portugal_controller_text;
        public static final int GHANA = R.color.ghana_controller_text;
        public static final int UNITED_STATES = R.color.united_states_controller_text;
        public static final int BELGUIM = R.color.belguim_controller_text;
        public static final int ALGERIA = R.color.algeria_controller_text;
        public static final int RUSSIA = R.color.russia_controller_text;
        public static final int SOUTH_KOREA = R.color.south_korea_controller_text;
    }

    /**
     * Drawable IDs matching slot 6 of each theme array, first of the four icon slots 6 to 9.
     * Australia and Belgium fields point at icon_msg_australia and icon_msg_belgium.
     */
    public class ControllerMsg{
        public static final int BRAZIL = R.drawable.icon_msg_brazil;
        public static final int MEXICO = R.drawable.icon_msg_mexico;
        public static final int CROATIA = R.drawable.icon_msg_croatia;
        public static final int CAMEROON = R.drawable.icon_msg_cameroon;
        public static final int SPAIN = R.drawable.icon_msg_spain;
        public static final int NETHERLANDS = R.drawable.icon_msg_netherlands;
        public static final int CHILE = R.drawable.icon_msg_chile;
        public static final int AUSTRAILIA = R.drawable.icon_msg_australia;
        public static final int COLOMBIA = R.drawable.icon_msg_colombia;
        public static final int GREECE = R.drawable.icon_msg_greece;
        public static final int IVORYCOAST = R.drawable.icon_msg_ivorycoast;
        public static final int JAPAN = R.drawable.icon_msg_japan;
        public static final int URUGUAY = R.drawable.icon_msg_uruguay;
        public static final int COSTARICA = R.drawable.icon_msg_costarica;
        public static final int ENGLAND = R.drawable.icon_msg_england;
        public static final int ITALY = R.drawable.icon_msg_italy;
        public static final int SWITZERLAND = R.drawable.icon_msg_switzerland;
        public static final int ECUADOR = R.drawable.icon_msg_ecuador;
        public static final int FRANCE = R.drawable.icon_msg_france;
        public static final int HONDURAS = R.drawable.icon_msg_honduras;
        public static final int ARGENTINA = R.drawable.icon_msg_argentina;
        public static final int BOSNIA_AND_HERZEGOVINA = R.drawable.icon_msg_bosnia_and_herzegovina;
        public static final int IRAN = R.drawable.icon_msg_iran;
        public static final int NIGERIA = R.drawable.icon_msg_nigeria;
        public static final int GERMANY = R.drawable.icon_msg_germany;
        public static final int PORTUGAL = R.drawable.icon_msg_portugal;
        public static final int GHANA = R.drawable.icon_msg_ghana;
        public static final int UNITED_STATES = R.drawable.icon_msg_united_states;
        public static final int BELGUIM = R.drawable.icon_msg_belgium;
        public static final int ALGERIA = R.drawable.icon_msg_algeria;
        public static final int RUSSIA = R.drawable.icon_msg_russia;
        public static final int SOUTH_KOREA = R.drawable.icon_msg_south_korea;
    }

    /**
     * Drawable IDs matching slot 7 of each theme array. ControllerName.ITALY equals getITALY()[7].
     */
    public class ControllerName{
        public static final int BRAZIL = R.drawable.icon_name_brazil;
        public static final int MEXICO = R.drawable.icon_name_mexico;
        public static final int CROATIA = R.drawable.icon_name_croatia;
        public static final int CAMEROON = R.drawable.icon_name_cameroon;
        public static final int SPAIN = R.drawable.icon_name_spain;
        public static final int NETHERLANDS = R.drawable.icon_name_netherlands;
        public static final int CHILE = R.drawable.icon_name_chile;
        public static final int AUSTRAILIA = R.drawable.icon_name_australia;
        public static final int COLOMBIA = R.drawable.icon_name_colombia;
        public static final int GREECE = R.drawable.icon_name_greece;
        public static final int IVORYCOAST = R.drawable.icon_name_ivorycoast;
        public static final int JAPAN = R.drawable.icon_name_japan;
        public static final int URUGUAY = R.drawable.icon_name_uruguay;
        public static final int COSTARICA = R.drawable.icon_name_costarica;
        public static final int ENGLAND = R.drawable.icon_name_england;
        public static final int ITALY = R.drawable.icon_name_italy;
        public static final int SWITZERLAND = R.drawable.icon_name_switzerland;
        public static final int ECUADOR = R.drawable.icon_name_ecuador;
        public static final int FRANCE = R.drawable.icon_name_france;
        public static final int HONDURAS = R.drawable.icon_name_honduras;
        public static final int ARGENTINA = R.drawable.icon_name_argentina;
        public static final int BOSNIA_AND_HERZEGOVINA = R.drawable.icon_name_bosnia_and_herzegovina;
        public static final int IRAN = R.drawable.icon_name_iran;
        public static final int NIGERIA = R.drawable.icon_name_nigeria;
        public static final int GERMANY = R.drawable.icon_name_germany;
        public static final int PORTUGAL = R.drawable.icon_name_portugal;
        public static final int GHANA = R.drawable.icon_name_ghana;
        public static final int UNITED_STATES = R.drawable.icon_name_united_states;
        public static final int BELGUIM = R.drawable.icon_name_belgium;
        public static final int ALGERIA = R.drawable.icon_name_algeria;
        public static final int RUSSIA = R.drawable.icon_name_russia;
        public static final int SOUTH_KOREA = R.drawable.icon_name_south_korea;
    }

    /**
     * Drawable IDs matching slot 8 of each theme array. The class name says BackNum while the
     * resources say number, for example icon_number_brazil.
     */
    public class ControllerBackNum{
        public static final int BRAZIL = R.drawable.icon_number_brazil;
        public static final int MEXICO = R.drawable.icon_number_mexico;
        public static final int CROATIA = R.drawable.icon_number_croatia;
        public static final int CAMEROON = R.drawable.icon_number_cameroon;
        public static final int SPAIN = R.drawable.icon_number_spain;
        public static final int NETHERLANDS = R.drawable.icon_number_netherlands;
        public static final int CHILE = R.drawable.icon_number_chile;
        public static final int AUSTRAILIA = R.drawable.icon_number_australia;
        public static final int COLOMBIA = R.drawable.icon_number_colombia;
        public static final int GREECE = R.drawable.icon_number_greece;
        public static final int IVORYCOAST = R.drawable.icon_number_ivorycoast;
        public static final int JAPAN = R.drawable.icon_number_japan;
        public static final int URUGUAY = R.drawable.icon_number_uruguay;
        public static final int COSTARICA = R.drawable.icon_number_costarica;
        public static final int ENGLAND = R.drawable.icon_number_england;
        public static final int ITALY = R.drawable.icon_number_italy;
        public static final int SWITZERLAND = R.drawable.icon_number_switzerland;
        public static final int ECUADOR = R.drawable.icon_number_ecuador;
        public static final int FRANCE = R.drawable.icon_number_france;
        public static final int HONDURAS = R.drawable.icon_number_honduras;
        public static final int ARGENTINA = R.drawable.icon_number_argentina;
        public static final int BOSNIA_AND_HERZEGOVINA = R.drawable.icon_number_bosnia_and_herzegovina;
        public static final int IRAN = R.drawable.icon_number_iran;
        public static final int NIGERIA = R.drawable.icon_number_nigeria;
        public static final int GERMANY = R.drawable.icon_number_germany;
        public static final int PORTUGAL = R.drawable.icon_number_portugal;
        public static final int GHANA = R.drawable.icon_number_ghana;
        public static final int UNITED_STATES = R.drawable.icon_number_united_states;
        public static final int BELGUIM = R.drawable.icon_number_belgium;
        public static final int ALGERIA = R.drawable.icon_number_algeria;
        public static final int RUSSIA = R.drawable.icon_number_russia;
        public static final int SOUTH_KOREA = R.drawable.icon_number_south_korea;
    }

    /**
     * Drawable IDs matching slot 9 of each theme array, the last of the icon slots.
     */
    public class ControllerSave{
        public static final int BRAZIL = R.drawable.icon_save_brazil;
        public static final int MEXICO = R.drawable.icon_save_mexico;
        public static final int CROATIA = R.drawable.icon_save_croatia;
        public static final int CAMEROON = R.drawable.icon_save_cameroon;
        public static final int SPAIN = R.drawable.icon_save_spain;
        public static final int NETHERLANDS = R.drawable.icon_save_netherlands;
        public static final int CHILE = R.drawable.icon_save_chile;
        public static final int AUSTRAILIA = R.drawable.icon_save_australia;
        public static final int COLOMBIA = R.drawable.icon_save_colombia;
        public static final int GREECE = R.drawable.icon_save_greece;
        public static final int IVORYCOAST = R.drawable.icon_save_ivorycoast;
        public static final int JAPAN = R.drawable.icon_save_japan;
        public static final int URUGUAY = R.drawable.icon_save_uruguay;
        public static final int COSTARICA = R.drawable.icon_save_costarica;
        public static final int ENGLAND = R.drawable.icon_save_england;
        public static final int ITALY = R.drawable.icon_save_italy;
        public static final int SWITZERLAND = R.drawable.icon_save_switzerland;
        public static final int ECUADOR = R.drawable.icon_save_ecuador;
        public static final int FRANCE = R.drawable.icon_save_france;
        public static final int HONDURAS = R.drawable.icon_save_honduras;
        public static final int ARGENTINA = R.drawable.icon_save_argentina;
        public static final int BOSNIA_AND_HERZEGOVINA = R.drawable.icon_save_bosnia_and_herzegovina;
        public static final int IRAN = R.drawable.icon_save_iran;
        public static final int NIGERIA = R.drawable.icon_save_nigeria;
        public static final int GERMANY = R.drawable.icon_save_germany;
        public static final int PORTUGAL = R.drawable.icon_save_portugal;
        public static final int GHANA = R.drawable.icon_save_ghana;
        public static final int UNITED_STATES = R.drawable.icon_save_united_states;
        public static final int BELGUIM = R.drawable.icon_save_belgium;
        public static final int ALGERIA = R.drawable.icon_save_algeria;
        public static final int RUSSIA = R.drawable.icon_save_russia;
        public static final int SOUTH_KOREA = R.drawable.icon_save_south_korea;
    }

    /**
     * Colour IDs matching slot 10 of each theme array. CountryButton.SPAIN equals
     * getTheme("SPAIN")[10].
     */
    public class CountryButton{
        public static final int BRAZIL = R.color.brazil_country_btn;
        public static final int MEXICO = R.color.mexico_country_btn;
        public static final int CROATIA = R.color.croatia_country_btn;
        public static final int CAMEROON = R.color.cameroon_country_btn;
        public static final int SPAIN = R.color.spain_country_btn;
        public static final int NETHERLANDS = R.color.netherlands_country_btn;
        public static final int CHILE = R.color.chile_country_btn;
        public static final int AUSTRAILIA = R.color.austrailia_country_btn;
        public static final int COLOMBIA = R.color.colombia_country_btn;
        public static final int GREECE = R.color.greece_country_btn;
        public static final int IVORYCOAST = R.color.ivorycoast_country_btn;
        public static final int JAPAN = R.color.japan_country_btn;
        public static final int URUGUAY = R.color.uruguay_country_btn;
        public static final int COSTARICA = R.color.costarica_country_btn;
        public static final int ENGLAND = R.color.england_country_btn;
        public static final int ITALY = R.color.italy_country_btn;
        public static final int SWITZERLAND = R.color.switzerland_country_btn;
        public static final int ECUADOR = R.color.ecuador_country_btn;
        public static final int FRANCE = R.color.france_country_btn;
        public static final int HONDURAS = R.color.honduras_country_btn;
        public static final int ARGENTINA = R.color.argentina_country_btn;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_country_btn;
        public static final int IRAN = R.color.iran_country_btn;
        public static final int NIGERIA = R.color.nigeria_country_btn;
        public static final int GERMANY = R.color.germany_country_btn;
        public static final int PORTUGAL = R.color.portugal_country_btn;
        public static final int GHANA = R.color.ghana_country_btn;
        public static final int UNITED_STATES = R.color.united_states_country_btn;
        public static final int BELGUIM = R.color.belguim_country_btn;
        public static final int ALGERIA = R.color.algeria_country_btn;
        public static final int RUSSIA = R.color.russia_country_btn;
        public static final int SOUTH_KOREA = R.color.south_korea_country_btn;
    }

    /**
     * Colour IDs matching slot 11 of each theme array, the highest slot the getters assign.
     */
    public class CountryButtonText{
        public static final int BRAZIL = R.color.brazil_country_btn_text;
        public static final int MEXICO = R.color.mexico_country_btn_text;
        public static final int CROATIA = R.color.croatia_country_btn_text;
        public static final int CAMEROON = R.color.cameroon_country_btn_text;
        public static final int SPAIN = R.color.spain_country_btn_text;
        public static final int NETHERLANDS = R.color.netherlands_country_btn_text;
        public static final int CHILE = R.color.chile_country_btn_text;
        public static final int AUSTRAILIA = R.color.austrailia_country_btn_text;
        public static final int COLOMBIA = R.color.colombia_country_btn_text;
        public static final int GREECE = R.color.greece_country_btn_text;
        public static final int IVORYCOAST = R.color.ivorycoast_country_btn_text;
        public static final int JAPAN = R.color.japan_country_btn_text;
        public static final int URUGUAY = R.color.uruguay_country_btn_text;
        public static final int COSTARICA = R.color.costarica_country_btn_text;
        public static final int ENGLAND = R.color.england_country_btn_text;
        public static final int ITALY = R.color.italy_country_btn_text;
        public static final int SWITZERLAND = R.color.switzerland_country_btn_text;
        public static final int ECUADOR = R.color.ecuador_country_btn_text;
        public static final int FRANCE = R.color.france_country_btn_text;
        public static final int HONDURAS = R.color.honduras_country_btn_text;
        public static final int ARGENTINA = R.color.argentina_country_btn_text;
        public static final int BOSNIA_AND_HERZEGOVINA = R.color.bosnia_and_herzegovina_country_btn_text;
        public static final int IRAN = R.color.iran_country_btn_text;
        public static final int NIGERIA = R.color.nigeria_country_btn_text;
        public static final int GERMANY = R.color.germany_country_btn_text;
        public static final int PORTUGAL = R.color.portugal_country_btn_text;
        public static final int GHANA = R.color.ghana_country_btn_text;
        public static final int UNITED_STATES = R.color.united_states_country_btn_text;
        public static final int BELGUIM = R.color.belguim_country_btn_text;
        public static final int ALGERIA = R.color.algeria_country_btn_text;
        public static final int RUSSIA = R.color.russia_country_btn_text;
        public static final int SOUTH_KOREA = R.color.south_korea_country_btn_text;
    }

    /**
     * Nickname constants per country. Each value equals what getNick returns for the matching
     * Nation value: Nick.BELGUIM and getNick("BELGIUM") are both "The Red Devils". Declaration
     * order puts MEXICO before CROATIA, so position here does not match Nicks indexes.
     */
    public class Nick{
        public static final String BRAZIL = "Samba Kings";
        public static final String MEXICO = "El Tri";
        public static final String CROATIA = "Hrvatska";
        public static final String CAMEROON = "The Indomitable Lions";
        public static final String SPAIN = "La Furia Roja";
        public static final String NETHERLANDS = "Oranje";
        public static final String CHILE = "La Roja";
        public static final String AUSTRAILIA = "The Socceroos";
        public static final String COLOMBIA = "Los Cafeteros";
        public static final String GREECE = "Ethniki";
        public static final String IVORYCOAST = "Les Elephants";
        public static final String JAPAN  = "Blue Samurai";
        public static final String URUGUAY = "La Celeste";
        public static final String COSTARICA = "Los Ticos";
        public static final String ENGLAND = "The Three Lions";
        public static final String ITALY = "Azzurri";
        public static final String SWITZERLAND = "LA Nati";
        public static final String ECUADOR = "La Tricolor";
        public static final String FRANCE = "Les Blues";
        public static final String HONDURAS = "Los Catrachos";
        public static final String ARGENTINA = "LA Albiceleste";
        public static final String BOSNIA_AND_HERZEGOVINA  ="Dragons";
        public static final String IRAN = "Team Melli";
        public static final String NIGERIA = "The Super Eagles";
        public static final String GERMANY = "Die Mannschaft";
        public static final String PORTUGAL = "A Selecao das Quinas";
        public static final String GHANA = "The Black Stars";
        public static final String UNITED_STATES = "The Yanks";
        public static final String BELGUIM = "The Red Devils";
        public static final String ALGERIA = "Les Fennecs";
        public static final String RUSSIA = "Sbornaya";
        public static final String SOUTH_KOREA = "Taeguk Warriors";
    }

    /**
     * The keys getTheme and getNick accept. Constant names follow the getter names, but the values
     * are display-style text: AUSTRAILIA holds "AUSTRALIA", BELGUIM holds "BELGIUM", and names
     * with underscores hold spaces. Passing these constants, not their names as text, is what
     * makes both lookups match.
     */
    public class Nation{
        public static final String BRAZIL = "BRAZIL";
        public static final String MEXICO = "MEXICO";
        public static final String CROATIA = "CROATIA";
        public static final String CAMEROON = "CAMEROON";
        public static final String SPAIN = "SPAIN";
        public static final String NETHERLANDS = "NETHERLANDS";
        public static final String CHILE = "CHILE";
        /**
         * The name and the value are spelled differently; only the value "AUSTRALIA" matches the
         * switch label and the getNick branch.
         */
        public static final String AUSTRAILIA = "AUSTRALIA";
        public static final String COLOMBIA = "COLOMBIA";
        public static final String GREECE = "GREECE";
        /**
         * The value has no space, the same as COSTARICA, while SOUTH_KOREA and UNITED_STATES hold
         * spaced values.
         */
        public static final String IVORYCOAST = "IVORYCOAST";
        public static final String JAPAN  = "JAPAN";
        public static final String URUGUAY = "URUGUAY";
        public static final String COSTARICA = "COSTARICA";
        public static final String ENGLAND = "ENGLAND";
        public static final String ITALY = "ITALY";
        public static final String SWITZERLAND = "SWITZERLAND";
        public static final String ECUADOR = "ECUADOR";
        public static final String FRANCE = "FRANCE";
        public static final String HONDURAS = "HONDURAS";
        public static final String ARGENTINA = "ARGENTINA";
        /**
         * The value uses spaces where the name has underscores, and must match getTheme's label
         * exactly.
         */
        public static final String BOSNIA_AND_HERZEGOVINA  ="BOSNIA AND HERZEGOVINA";
        public static final String IRAN = "IRAN";
        public static final String NIGERIA = "NIGERIA";
        public static final String GERMANY = "GERMANY";
        public static final String PORTUGAL = "PORTUGAL";
        public static final String GHANA = "GHANA";
        public static final String UNITED_STATES = "UNITED STATES";
        /**
         * As with AUSTRAILIA, the lookups use the value "BELGIUM", not the constant's name.
         */
        public static final String BELGUIM = "BELGIUM";
        public static final String ALGERIA = "ALGERIA";
        public static final String RUSSIA = "RUSSIA";
        /**
         * The last key, and the last branch getNick tests; its space must stay to match both
         * lookups.
         */
        public static final String SOUTH_KOREA = "SOUTH KOREA";
    }
}
