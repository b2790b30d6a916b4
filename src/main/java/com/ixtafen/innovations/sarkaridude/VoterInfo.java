/*
 * Holds the voter card guide as five public static strings named after the five tabs of
 * VoterCardPagerAdapter: introduction, process, links, documents and tips. The layout uses plain
 * characters only: blank lines (\n\n) between paragraphs, step numbers typed into the text, and a
 * bullet plus a tab for list items.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * Has only static fields and no methods; code reads the text through the class name, as
 * VoterInfo.documents.
 */
public class VoterInfo {

    /**
     * Like every string here, it ends in eight newlines, which leave empty lines below the last
     * paragraph when shown. A single \n starts a new line with no gap, so the last three sentences
     * form one block.
     */
    public static String introduction = "The voter ID, also popularly called EPIC (Electoral Photo ID card), is a card that is issued by the Electoral Commission of India. \n\nThe motive behind this card is that it serves as an identity proof while casting votes (and not idle away your time at home on voting days) as well as address proof, age proof and a general identity proof.\nThe voter ID holds several details of the voter such as face photo, date of birth, and address of the card holder. It also contains the serial number, a hologram sticker and stamped signature of the issuing authority.\nThe voter card is issued to all Indian citizens who have attained the age of 18 years and qualify to be a voter.\n\n\n\n\n\n\n\n";

    /**
     * Holds two numbered lists, Online and Offline, each starting again at 1; adding a step to one
     * list renumbers only the steps after it in that list. Web addresses are plain text inside the
     * string, with no markup around them.
     */
    public static String process = "Here is the process to apply for Voter's Card\n\nOnline :\n1. Go to the website :\n eci-citizenservices.nic.in\n\n2. On this webpage, you will find information like User Name/Mobile No., Password, Officer Contact List, New User Registeration and Forgot Password.\n\n3. Now, Click on New User Registeration option.\n\n4. New webpage will be displayed asking your mobile number and E-mail ID.\n\n5. Enter your active mobile number and E-mail id and click on Register option.\n\n6. A verification code will be sent on your given mobile number. Submit that verification code on displaying webpage.\n\n7. Now, select Proceed option. Webpage showing Form 6 Application will be displayed before you.\n\n8. Fill the Application form with required information like name. date of birth, place of birth, city, district, sex and language.\n\n9. Now, upload your required documents like color passport-sized photo, id proof, address proof and age proof.\n\n10. After filling the form correctly, click on Submit option.\n\n11. On submitting the form, you will get an application id number. Keep this number with you to track your application status.\n\n\nNote : In case you are an overseas Indian citizen, form-6A has to be filled which can be found at this link :\nhttp://eci.nic.in/eci_main/forms/Form-6A.pdf\n\nOffline :\n1. Visit nearest Electoral office with all the documents mentioned in the Documents section.\n\n2. Ask for Form 6 (new registration) or you can download it from :\nhttp://eci.nic.in/eci_main/forms/FORM6.pdf\n\n3. Fill in the details and attach the documents as required. (Refer the documents section) \n\n4. If everything is verified successfully you would get the Voter’s card delivered at your address in few days.\n\n\n\n\n\n\n\n";

    /**
     * Four numbered kinds of proof, each followed by example lines that start with a bullet
     * character and a tab.
     */
    public static String documents = "•\tDocuments Required : \n\n1. Proof of Residence : this is required to validate the address you provide while filling the Form No. 6. \nExamples of address proofs :\n•\tElectricity/Water Bill\n•\t.Statement issued by Bank\n•\tPan Card (along with the envelope it was received by you in) etc.\n\n2. Proof of Age, this is required to validate the Date of Birth you filled in on the Form No. 6. \nExamples :\n•\t10th standard passing certificate\n•\tBirth certificate issued by the civic agency of your state or any other appropriate document signifying the voter’s age.\n\n3. Two recent passport size photographs, which would appear on the Elector’s Photo Identity Card.\n\n4. Proof of Identity :\n This is required to validate your identity.\nExamples :\n•\tPhoto PAN card\n•\tValid Indian passport\n•\tDriving license etc.\n\n\n\n\n\n\n\n";

    /**
     * Each address sits on the line after its label, with a blank line before the next entry.
     */
    public static String links = "Apply Online :\nhttp://eci-citizenservices.nic.in/\n\nDownload Form :\nhttp://eci.nic.in/eci_main/forms/FORM6.pdf\n\nFor overseas Indian citizen\nhttp://eci.nic.in/eci_main/forms/Form-6A.pdf\n\n\n\n\n\n\n\n";

    /**
     * These fields are not final, so assigning one changes the text for any code that reads it
     * afterwards.
     */
    public static String tips = "1. Best time to apply for an Election/Voter's card is during the Election time itself !!!!\n\n2. During this time almost all the competing Political parties have their booths ready wherein you can go get your Voter's card application done.\n\n3. All you need to do is go with all the necessary documents (documents section) and just fill in the details in the form 6 which they themselves would provide.\n\n\n\n\n\n\n\n";

}
