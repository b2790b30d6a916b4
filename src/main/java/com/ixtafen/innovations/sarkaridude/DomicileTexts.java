/*
 * Holds the fixed English copy for the five pages of the domicile certificate guide as public
 * static strings, which DomicileFragment reads each time it builds a page. Each string ends in a
 * run of eight newlines, leaving blank space below the last paragraph in the scrolling text view.
 * Paragraphs and numbered steps are separated by blank lines instead of markup. The fields are not
 * final, so a reassignment would appear on the next page view built.
 */
package com.ixtafen.innovations.sarkaridude;

public class DomicileTexts {

    /**
     * Shown for page position 1, and also for any position outside 1 to 5.
     */
    public static String overview = "A Domicile/Residence Certificate is generally issued to prove that the person bearing the Certificate is a " +
            "Domicile/Resident of the State/UT by which the Certificate is being issued. This Certificate is required as proof of residence " +
            "to avail Domicile/Resident Quotas in educational institutions and in Government Services, as also in case of jobs " +
            "where local residents are preferred.\n\n\n\n\n\n\n\n" ;

    /**
     * Shown at position 2; its steps send readers to the links and documents sections, which
     * DomicileFragment shows at positions 3 and 4.
     */
    public static String procedure = "1. First and foremost you need to be a resident of that state for more than 7-12 years (differs from state to state).\n\n" +
            "2. If the above point is true in your case then, you are required to either fill the application form online " +
            "(refer the links section for your respective state) or collect it from the local authorities, such as the Sub-Divisional Magistrate or " +
            "Tehsildar’s office or Revenue Department or District Collector’s Office, or any other authority as specified in that particular state.\n\n" +
            "3. After that you need to fill the form completely and submit with required documents list given in " +
            "documents section at Sub-Divisional Magistrate or Tehsildar’s office or Revenue Department or District Collector’s Office.\n\n" +
            "4. After successful submission of the application and required documents you will receive your Domicile Certificate within 30 days " +
            "from the date of issuing.\n\n\n\n\n\n\n\n" ;

    /**
     * Shown at position 4, after formLinks, although it is declared before it here; the fragment's
     * switch, not field order, fixes the page order.
     */
    public static String documents = "1. Copy of School Leaving Certificate\n\n" +
            "2. Residence proof such as ration card, voter id card, electricity or telephone bill etc. (minimum 5 years)\n\n" +
            "3. Copy of Birth Certificate\n\n" +
            "4. Two recent passport size photos of the applicant\n\n" +
            "5. Application form signed by the applicant\n\n\n\n\n\n\n\n";

    /**
     * Shown at position 3. Each entry is a bullet, a tab, a place name and a colon, then the URL
     * on the next line. The URLs are plain text in the string with no link spans of their own.
     */
    public static String formLinks = "Here are the links for application forms for different locations\n\n" +
            "•\tMumbai :" +
            "\nhttp://mumbaicitysetu.org/Forms/Domicile.pdf\n\n" +
            "•\tPune :\n http://pune.nic.in/punecollectorate/CFC/Application.aspx\n\n" +
            "•\tDelhi :\n http://www.delhi.gov.in/wps/wcm/connect/doit_revenue/Revenue/Home/Services/Certificates/Domicile+Certificate\n\n" +
            "•\tGujarat :\n https://www.google.co.in/url?sa=t&rct=j&q=&esrc=s&source=web&cd=4&cad=rja&uact=8&sqi=2&ved=0CDAQFjAD&url=http%3A%2F%2Fgujacpc.nic.in%2Fupload%2FGetData.aspx%3FIDgujacpc.nic.in/upload/GetData.aspx?ID=72\n\n" +
            "•\tUttar Pradesh :\n http://uponline.up.nic.in/\n\n" +
            "•\tKarnataka :\n http://www.regional-commissioner-belgaum.gov.in/PDF%20files/DOMICILE.pdf\n\n" +
            "•\tRajasthan :\n http://rajasthan.gov.in/Pages/Applications.aspx\n\n" +
            "•\tHaryana :\n http://jansahayak.gov.in/Admin/DomicileCirtificate.aspx\n\n\n\n\n\n\n\n" ;

    /**
     * Shown at position 5. Each item's follow-up sentence sits after a single newline, with a
     * blank line only between the two items.
     */
    public static String notes = "1. While applying for Domicile Certificate its very important to have residential proof which dates back at least 5-7 yrs (I know it sounds funny, but that's how it goes).\n" +
            "This is to prove that you are residing in that state for the required duration.\n\n" +
            "2. Domicile Certificate is mainly useful when trying to secure admission in colleges, wherein state's native students are given priority over outsiders.\n" +
            "(So, on a lighter note, if you know you are going to score less, at least be ready with your Domicile certificate, it May help you!!)\n\n\n\n\n\n\n\n";
}
