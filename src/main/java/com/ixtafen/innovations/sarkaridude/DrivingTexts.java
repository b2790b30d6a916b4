/*
 * Holds the fixed English copy for the five pages of the driving licence guide as public static
 * strings, which DrivingFragment reads when it builds each page. Lists use either numbered
 * paragraphs or a bullet and tab at the start of a line. Each string ends with eight newlines in a
 * row, giving blank space below the last line in the scrolling view. Because the fields are not
 * final, any reassignment shows on the next page view built.
 */
package com.ixtafen.innovations.sarkaridude;

public class DrivingTexts {

    /**
     * Shown for position 1 and as the fallback for any other position; each of the three licence
     * types is a bullet item followed by a blank line.
     */
    public static String overview = "For Driving any Vehicle you need a Permanent Licence. There are three types of permanent licences issued in India :\n\n" +
            "•\tMotorcycle licence – for operating motorbikes, scooters and mopeds.\n\n" +
            "•\tLight motor vehicle licence – for operating cars, sedans, auto rickshaws, " +
            "taxis and sport utility vehicles.\n\n" +
            "•\tHeavy motor vehicle licence – for operating trucks, lorries, buses, tourist coaches and cranes.\n\n\n\n\n\n\n\n";

    /**
     * Shown at position 2: nine numbered steps in the order a reader follows them, from the
     * learner's licence through to the driving test.
     */
    public static String procedure = "1. In order to obtain a permanent licence you need to obtain a learner's licence first.\n\n" +
            "2. The eligibility for obtaining a Learner's licence for a private motor vehicle for a vehicle of 50 CC engine capacity and without " +
            "any gear, is 16 years (if the applicant’s parents or guardians give their consent).\n\n" +
            "3. The minimum age to apply for a permanent licence to drive a private motor vehicle is 18 years.\n\n" +
            "4. A person who is at least 20 years old and possesses a Learner's licence can obtain a licence for driving a commercial vehicle.\n\n" +
            "5. For obtaining a Learner’s Licence, you will need to apply in the prescribed format to the Regional Transport Office (RTO) in your region, " +
            "along with your passport-sized photographs, proof of your age and residence, declaration of medical fitness and the required fee.\n\n" +
            "6. After verification of your documents, you will have to go through the Learner’s Test wherein your knowledge of traffic rules " +
            "and regulations is tested.\n\n"+
            "7. If you clear that you will be issued a learner's licence. If you fail , then don't worry you'll be given another chance.\n\n"+
            "8. For obtaining a Permanent Licence, you must have a valid Learner’s Licence, and must apply after 30 days and within " +
            "180 days of issue of the Learner’s License.\n\n" +
            "9. You will be put through a driving test, wherein all the facets of driving would be covered. For this you must bring a vehicle with you." +
            " On passing the test, you will be issued a Permanent Driving License.\n\n\n\n\n\n\n\n";

    /**
     * Shown at position 3. Its twelve entries use the same layout as the domicile links, with a
     * bullet, a tab, a place name and a colon, then the URL as plain text on the next line.
     */
    public static String formLinks = "Download Driving licence Application Form (Form4) at :\n\n" +
            "•\tMaharastra :\n http://mahatranscom.in/formsfees.aspx\n\n" +
            "•\tDelhi :\n http://www.delhi.gov.in/wps/wcm/connect/doit_transport/Transport/Home/Downloads/\n\n" +
            "•\tKarnataka :\n https://www.karnataka.gov.in/e-forms/Pages/rto-eforms-main.aspx\n\n" +
            "•\tGujrat :\n http://rtogujarat.gov.in/form.php\n\n" +
            "•\tWest Bengal :\n http://india.gov.in/apply-driving-licence-west-bengal\n\n" +
            "•\tRajasthan :\n http://www.transport.rajasthan.gov.in/Forms.htm\n\n" +
            "•\tAssam :\n http://assamtransport.gov.in/form.htm\n\n" +
            "•\tJammu and Kashmir :\n http://jaktrans.nic.in/downloadforms.htm\n\n" +
            "•\tPunjab :\n http://www.punjabtransport.nic.in/forms/\n\n" +
            "•\tAndhra Pradesh :\n http://www.aptransport.org/html/forms-licence.html\n\n" +
            "•\tUttar Pradesh :\n http://www.uptransport.org/scdl.html\n\n" +
            "•\tMadhya Pradesh :\n http://www.mptransport.org/\n\n\n\n\n\n\n\n";

    /**
     * Shown at position 4. It has two sections whose bullets are separated by single newlines,
     * unlike the blank lines in the other lists. The leading "\n" on section 2 adds a third
     * newline for a wider gap between sections. The last bullet's newline plus the seven that
     * follow give the same eight-newline tail as the other strings.
     */
    public static String documents = "1. Learner's Licence :\n\n" +
            "•\tThree Photographs\n" +
            "•\tAge proof\n" +
            "•\tAddress proof\n" +
            "•\tDeclaration of physical fitness in a Medical Certificate issued by Government Doctor\n" +
            "•\tProof of citizenship (in case of foreigner)\n\n" +
            "\n2. Driver's Licence :\n\n" +
            "•\tValid Learner’s Licence\n" +
            "•\tValid Documents of the vehicle\n" +
            "•\tOne passport size photograph\n" +
            "•\tForm No. 5 (in case of Transport Vehicles)\n" +
            "\n\n\n\n\n\n\n";

    /**
     * Shown at position 5 as three numbered tips, each separated by a blank line.
     */
    public static String notes = "1. Make sure that you take your own vehicle while going for the final Driving Test, or else if you had joined a driving school , then they would provide you the vehicle.\n\n"+
            "2. While giving the test, first thing that you must do in front of the examiner is wearing the seat belt and adjusting the mirrors.\n\n"+
            "3. If you still haven't received your permanent licence and just have the Learner's licence , make sure you have someone along with you who owns a permanent licence.\n\n\n\n\n\n\n\n";
}
