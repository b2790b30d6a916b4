/*
 * Holds the Aadhaar guide's page texts as static strings, each a complete block of prose with its
 * own line breaks, numbering and bullets already in place. Each value is written as concatenated
 * literal pieces, which the compiler folds into one constant. Every one of the five strings ends
 * with eight newline characters, which leave blank lines after the last visible line wherever the
 * text is shown.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * The fields are public, static and not final, so any class can read them or replace them, and
 * every later reader sees the replacement.
 */
public class AadhaarGuideTexts {
    public static String aadhaarIntroText="The Unique Identification Authority of India (UIDAI) is an attached office of the Planning Commission of India, established to issue the Unique Identification Number (\"Aadhaar\") to residents of India who desire to have it. Aadhaar is planning on being made compulsory through indirect means and incentives."+"\n\n\n\n\n\n\n\n";
    /**
     * Ten numbered steps, each followed by two newlines and so by one blank line. The numbers are
     * literal text, so inserting a step means renumbering every later piece by hand. Step 5 ends
     * in a single newline so that its form address starts on its own line.
     */
    public static String aadhaarApplicationSteps="1. You will have to book an appointment with the nearby enrolment center.\n\n" +
            "2. This appointment can be booked online by clicking on  https://appointments.uidai.gov.in/\n\n"+
            "3. If this facility is not available at your center then you can physically go to the center without any prior appointment.\n\n"+
            "4. Carry all the documents which includes one ID proof and one address proof (detailed description is provided in documents section).\n\n"+
            "5. You can either get the AADHAAR APPLICATION FORM from the center itself or Online by clicking on :\n"+
            " http://aadharcarduid.com/aadhaar-card-application-form\n\n"+
            "6. At the Aadhar card center your finger prints would be taken followed by clicking your photo and IRIS scan.\n\n"+
            "7. You will get an acknowledgement slip with a temporary enrolment number and other details captured during enrolment.\n\n"+
            "8. Your details would be verified centrally and upon successful verification you would receive an Email notification regarding the same.\n\n"+
            "9. Usual processing time for AADHAAR card is 60 to 90 days.\n\n"+
            "10. You would receive your Aadhar card via speed post. Note that if the authorities cannot verify the info provided by you then you would be asked to apply again."
            +"\n\n\n\n\n\n\n\n";
    /**
     * Two bulleted groups, each opened by a bullet and a tab: five ID proofs, then, after a blank
     * line, eleven address proofs. Numbering restarts at 1 in the second group. The last item has
     * no newline of its own, so the eight padding newlines follow it directly.
     */
    public static String aadhaarDocumentsText = "•\tID Proof :\n" +
            "1. PAN card\n" +
            "2. Passport\n" +
            "3. Voter ID\n" +
            "4. Driving License\n" +
            "5. Photo Credit card\n"+
            "\n•\tAddress Proof :\n" +
            "1. Passport\n" +
            "2. Bank Statement / Passbook\n"+
            "3. Post Office Account Statement / Passbook\n"+
            "4. Ration Card\n"+
            "5. Voter ID\n"+
            "6. Driving License\n"+
            "7. Electricity Bill (not older than 3 months)\n"+
            "8. Water bill (not older than 3 months)\n"+
            "9. Telephone Landline Bill (not older than 3 months)\n"+
            "10. Property Tax Receipt (not older than 3 months)\n"+
            "11. Credit Card Statement (not older than 3 months)"
            +"\n\n\n\n\n\n\n\n";

    /**
     * Six entries, each a bullet heading with its address on the next line. Because the pieces are
     * joined with no separator, the two newlines at the start of each heading piece are what split
     * it from the previous address.
     */
    public static String aadhaarUsefulLinks="•\t Book appointment for AADHAAR Enrollment online :\n"+
    "https://appointments.uidai.gov.in/."+
    "\n\n•\t Locate Nearby AADHAAR Card Centres :\n"+
    "http://aadharcarduid.com/aadhaar-card-center"+
    "\n\n•\t AADHAAR Card Application Form Download :\n"+
    "http://aadharcarduid.com/aadhaar-card-application-form"+
    ".\n\n•\t Download duplicate AADHAAR card copy online :\n"+
    "http://aadharcarduid.com/download-duplicate-copy-online"+
    "\n\n•\t AADHAAR Card Regional Office(s) :\n"+
    "http://aadharcarduid.com/aadhaar-card-regional-office"+
    "\n\n•\t Check your Aadhaar Card Status :\n"+
    " https://resident.uidai.net.in/web/resident/check-aadhaar-status"+"\n\n\n\n\n\n\n\n";
    /**
     * Offers two recovery routes: item 1 for readers who still have the number or the slip, and
     * item 2 for readers who have neither. The dash-prefixed sub-steps of item 2 end by sending
     * the reader back to item 1, so those two items must keep their numbers.
     */
    public static String lostAadhaarHelpText="•\tIf you misplace your aadhar card :\n\n" +
            "1. If you have the AADHAAR number and/or AADHAAR card acknowledgement slip that was given to you at the time of registration, you can download duplicate AADHAAR card copy online. The duplicate AADHAAR card has same validity as the original one. \n" +
            "Download at :\n" +
            "http://aadharcarduid.com/download-duplicate-copy-online"+
            "\n\n2. If you have lost your AADHAAR card Enrollment ID and don't know your AADHAR number, go to :\n" +
            "https://resident.uidai.net.in/find-uid-eid"+
            "\n\n"+
            "-- Select appropriate option, \"Aadhaar No (UID)\" OR \"Enrolment No (EID)\", under \"You want to receive your lost :\"\n"+
            "-- Enter all the details and undergo the OTP verification.\n"+
            "-- After this you would receive a message on your mobile with AADHAAR card number or Enrollment Id as you selected in above\nstep.\n"+
            "-- Now follow step 1."
            +"\n\n\n\n\n\n\n\n";
}
