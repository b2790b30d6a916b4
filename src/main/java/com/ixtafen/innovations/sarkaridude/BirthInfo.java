/*
 * Holds the birth certificate guide as five public static strings, one per tab; BirthPageFragment
 * picks one by its 1-based page_position and puts it in a single TextView.
 */
package com.ixtafen.innovations.sarkaridude;

public class BirthInfo {

    /**
     * Page 1, and also what BirthPageFragment shows for any page_position outside 1 to 5. Like
     * every string here, it ends in eight newlines, which leave empty lines below the last
     * paragraph inside the scroll view.
     */
    public static String introduction = "Birth Certificate is one of the most important age proof. It is a primary requirement to obtain any other documents like Passport , Domicile certificate and Voter's card.\n\nPost 1989 it has become mandatory to have a Birth Certificate, without which you would be devoid of most of the government facilities.\n\n\n\n\n\n\n\n";

    /**
     * Page 2; the step numbers are typed into the text, so adding or removing a step means
     * renumbering the steps after it.
     */
    public static String process ="1. First thing that you need to do after child's birth (post Sweets distribution !!!) is register his/her name by filling the form that you can get from the municipal office/District Statistical Office (within 21 days of birth).\n\n2. Post Registration, Birth certificate can be applied online by logging into the official website for the State/Municipal corporation (provided in links section). Provide all the details properly.\n\n3. You can pay the form fees online and then provide your address so that the birth certificate will be delivered at your doorsteps.\n\n4. If you want to apply offline then it can be done via hospital or from municipal office/District Statistical Officer, both can be convenient.\n\n5. The birth certificate will have a stamp of Municipal officer if applied from such authority or doctor name and hospital stamp if applied through hospital. \n\n6. Collect the certificate after a few days from the respective place.\n\n\n\n\n\n\n\n";

    /**
     * Page 4 even though it is declared before links; only the case numbers in BirthPageFragment
     * decide which tab gets which string.
     */
    public static String documents = "1. Parents' birth certificates \n\n2. Marriage certificate of the parents \n\n3. Proof of birth letter in hospital \n\n4. Parents' identity proof (for verification)\n\n\n\n\n\n\n\n";

    /**
     * Page 3; each entry is a bullet and a tab, then the label, with the address on the next line
     * as plain text with no markup around it.
     */
    public static String links = "Apply For Birth Certificate online :\n\n•\tMumbai :\n www.mcgm.gov.in\n\n•\tDelhi :\n http://delhi.gov.in/wps/wcm/connect/DoIT/delhi+govt/birth+certificate/birth+certificate\n\n•\tKolkata :\n https://www.kmcgov.in/KMCPortal/jsp/KMCBirthDeathHome.jsp\n\n•\tBangalore :\n www.bangaloreone.gov.in\n\n•\tChennai :\n http://www.chennaicorporation.gov.in/online-civic-services/birthanddeath.htm\n\n•\tGandhinagar :\n http://gandhinagardp.gujarat.gov.in/gandhinagar/english/e-citizen/application4.htm\n\n•\tChandigarh :\n http://chandigarh.gov.in/how_birth.htm\n\n•\tAssam :\n http://edistrict.assamgov.in/edistrict/Download.php\n\n•\tJammu Kashmir :\n https://jkhome.ulb.gov.in/birthcertificate/\n\n•\tOthers :\nhttp://india.gov.in/services/apply\n\n\n\n\n\n\n\n";

    /**
     * Page 5; these fields are not final, so assigning one changes the text of every page built
     * afterwards.
     */
    public static String tips = "1. It is important that before applying for birth certificate, you need to register your child within 21 days to the nearest municipal birth certificate office.\n\n2. If a person born on or after January 26, 1989 does not have a birth certificate, she/he can approach the concerned municipal offices to get it. Those born after January 26, 1989 cannot use other documents. They must provide birth certificate.\n\n3. But if you are not even registered in any municipal office , then you need to apply for Non-Availability of Birth Certificate. (NABC).\n\n\n\n\n\n\n\n";
}
