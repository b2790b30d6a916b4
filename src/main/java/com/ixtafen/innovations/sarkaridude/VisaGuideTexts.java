/*
 * Holds the visa guide's page texts as static strings: a general introduction, one walk-through
 * for each of four destination countries, a combined list of links and a set of interview tips.
 * Each field is one block of prose, written as literal pieces that the compiler folds into a
 * single constant. Line breaks, numbered items (the number is followed by a tab or a space) and
 * bullet-plus-tab markers are already in place. Nothing here holds state beyond the fields
 * themselves, and there is no call order to respect. Every string ends with the same eight newline
 * characters, which leave blank lines after its last visible line wherever it is displayed.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * The fields are public, static and not final, so any class can read or reassign them, and a
 * reassignment is seen by every later reader. The introduction's closing sentence promises
 * walk-throughs for four countries. That matches the four country fields below and the four
 * sections of visaLinksText, so adding or dropping a country means editing all three places.
 */
public class VisaGuideTexts {
    /**
     * Builds three lists: four visa parameters, ten visa types and two issuance methods, with
     * numbering restarting at 1 in each. Every item begins with a newline, then its number, a
     * period and a tab, so the text of each item starts at a tab stop. Paragraph breaks sit at the
     * start of the following piece, not the end of the preceding one. This means that moving a
     * piece carries its leading blank line with it.
     */
    public static String visaIntroText = "A Visa is a condition-based authorization provided by a competent authority of a particular country that allows a person to enter into the country and stay there albeit for a limited duration. " +
            "\n\nIt is a stamp-based endorsement provided by a country on the passport of the person applying wherein the passport is certified by the homeland of the person." +
            "\n\nVisas are typically associated with several pre-defined parameters such as :" +
            "\n1.\tDuration of stay" +
            "\n2.\tPurpose of stay" +
            "\n3.\tTerritory of stay" +
            "\n4.\tNumber of valid visits"+
            "\n\nVisas thus generally provide entry to non-citizens of a country on some strictly implemented restrictions with regards to employment, time period of stay along with a limited frame of time for entry." +
            "\n\nThere are several types of visas available across the multitudes of countries that exist across the globe depending on the purpose of the visit. Some of these types have been listed below :"+
            "\n1.\tTourist visa" +
            "\n2.\tTransit visa" +
            "\n3.\tStudent visa" +
            "\n4.\tBusiness visa" +
            "\n5.\tPrivate visa" +
            "\n6.\tMedical visa" +
            "\n7.\tImmigrant visa" +
            "\n8.\tResidence visa" +
            "\n9.\tOfficial visa" +
            "\n10.\tAthletic visa"+
            "\n\nSome visas are also provided on the basis of the method of issuance, such as :"+
            "\n1.\tOn-arrival visa"+
            "\n2.\tElectronic visa"+
            "\n\nPlease note that the list provided above is not exhaustive."+
            "\nWe will provide you a go-through of the visa application process for the four most visited countries from India. Read on!!"
            +"\n\n\n\n\n\n\n\n";

    /**
     * The US walk-through gives an overview of the immigrant and non-immigrant split, six numbered
     * steps for a non-immigrant application and a closing tracking section. Here each number is
     * followed by a space rather than a tab. Step 4 holds two bullet lists inside the numbered
     * step: the two appointments to book, and the three items needed to book them. Several
     * addresses reappear in the US section of visaLinksText: consulate locations, form FAQ, form
     * guidelines, form page, fee page and status tracker. A changed address therefore needs the
     * same edit in both strings.
     */
    public static String usVisaText = "The United States of America is a hotspot for us Indians as thousands of Indians travel to USA each year for a variety of purposes ranging from education to travel to business trips.\n\n" +
            "USA has a very simplified approach to visa application as it divides the types of visa broadly into two categories:\n\n" +
            "1. Immigrant visa - where the person wishes to stay permanently in USA.\n\n" +
            "2. Non-Immigrant visa - where the person wishes to visit USA for a limited duration of time.\n\n" +
            "The US embassy is located in Delhi with US consulate generals available in Mumbai, Chennai, Kolkata, Hyderabad.\n" +
            "The location and contact details of all these can be found here :\n" +
            "http://www.ustraveldocs.com/in/in-loc-post.asp\n"+
            "\n\n•\tNon-immigrant visas :\n" +
            "\nA non-immigrant visa is used by an applicant who wishes to stay for a fixed duration of time in the United States to accomplish specific tasks.\n" +
            "\nIt may be used by specialty workers, students, tourists or business people who intend to stay in the United States for a fixed frame of time.\n" +
            "\nIt must be noted that a visa does not in any way guarantee an entry to the United States. It simply indicates that a US consular general has determined that you are eligible to apply for entry to the US for a well known and specific purpose.\n" +
            "\nThe various types of non-immigrant visas have been listed here :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-visatypeinfo.asp\n" +
            "\nThe steps involved in the non-immigrant visa application for US have been listed here :\n\n" +
            "1. Choose the non-immigrant visa type that best suits your situation by visiting this link :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-visatypeinfo.asp\n" +
            "\nPlease note that certain countries fall into the visa waiver category of US and hence applicants of those countries do not require a visa for US. However, India does not fall into that category.\n" +
            "\n2. The next step involves completion of the non-immigrant Visa Electronic Application DS-160 form. Filling this form is mandatory for every applicant including children. This form needs to filled and submitted online and a print-out of the confirmation page must be brought at the time of interview at the Embassy or the consulate. General FAQs regarding filling this form can be found here :" +
            "\nhttp://travel.state.gov/content/visas/english/forms/ds-160--online-nonimmigrant-visa-application/frequently-asked-questions.html\n" +
            "\nEnsure that you also go through the guidelines for filling the form. They can be found here :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-ds160complete.asp\n" +
            "\nThe DS-160 form can be found here :" +
            "\nhttps://ceac.state.gov/genniv/\n" +
            "\n3. On successful filling up of the form, you must pay the visa fee. The visa types and the corresponding visa application fees can be found here :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-visafeeinfo.asp\n" +
            "\nFor payment options, you will need to create a profile and must safely store your receipt number so as to book your visa appointment. The available payment options can be found here :" +
            "\nhttp://www.traveldocs.com/in/in-niv-paymentinfo.asp\n" +
            "\n4. You are now almost ready to schedule your visa appointment. First of all, you need to login at the link below with the same credentials you used to pay your visa fee." +
            "\nhttps://cgifederal.secure.force.com/?language=English&country=India\n" +
            "\nOn successful login, you'll see your personal dashboard." +
            "\n\nClick on schedule appointment on the left-hand side menu.\n" +
            "\nNow, here comes the crucial part. You need to schedule two appointments:\n" +
            "\n•\tVisa application centre" +
            "\n•\tVisa interview at the Embassy or the consulate\n" +
            "\nFirst, schedule an appointment for the visa application center wherein you need to visit one of the five Visa application center locations listed here :" +
            "\nhttp://www.ustraveldocs.com/in/in-loc-post.asp" +
            "\n Your biometric details like your fingerprints and photo shall be taken.\n" +
            "\nAlso, make sure that this appointment is at least one day prior to your visa interview appointment at the Embassy or the consulate.\n" +
            "\nSecond, schedule your visa interview appointment at the embassy or the consulate.\n" +
            "\nYou'll need three very crucial things in order to schedule your appointment :\n" +
            "\n•\tYour passport number\n" +
            "•\tVisa application fee receipt number" +
            "\n•\tTen digit barcode number from your DS-160 confirmation page\n" +
            "\n5. For your visa application center appointment, you need the following documents :\n" +
            "\n•\tA passport that is valid for travel to the United States with validity dates at least 6 months beyond your intended period of stay in the United States.\n" +
            "\n•\tYour DS-160 confirmation page\n" +
            "\n•\tYour appointment confirmation page\n" +
            "\n•\tIf the applicant is under 14 years of age, one photograph as per US visa specifications. See this link for more details :" +
            "\nhttp://ustraveldocs.com/in/in-niv-photoinfo.asp\n" +
            "\n6. After the successful completion of your appointment with the visa application centre, you will now need to visit the US embassy or consulate on the pre-determined date and time for your visa interview. You will need to bring :\n" +
            "\n•\tA printed copy of your appointment confirmation letter" +
            "\n•\tYour DS-160 confirmation page stamped at the VAC" +
            "\n•\tYour current and all old passports" +
            "\n•\tSupporting documents as per your visa type\n" +
            "\nPlease note that children under 14 years of age need not attend the appointment at the VAC or the visa interview at the Embassy/Consulate. Parents/Guardians can carry the above documents.\n" +
            "\n•\tTracking your visa application status:\n" +
            "\nYou can check your DS-160 and visa application status by going to this link :" +
            "\nhttps://ceac.state.gov/CEACStatTracker/Status.aspx?eQs=WwjqOlbeRYzCYubaSQI+RA\n" +
            "\nYou can track your passport by visiting this link:" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-passporttrack.asp\n" +
            "\nIf your visa application is duly approved, your passport and visa can be collected from your selected pickup location when you have scheduled your interview appointment."
            +"\n\n\n\n\n\n\n\n";

    /**
     * The Germany walk-through has opening bullets, then an eight-step list for short-term visas
     * and a four-step list for long-term ones. Each list is introduced by a sentence that states
     * its step count, so adding or removing a step means updating that count as well. Steps 3 and
     * 6 point the reader to a links section. The Germany section of visaLinksText repeats this
     * text's official site, application forms, document checklist and appointment contact, so
     * edits to any of these must be mirrored there.
     */
    public static String germanVisaText = "German visas are provided in India by VFS Global. Application for a German visa is region-specific depending on the region of your stay in India. German visa application centres are located at Mumbai, New Delhi, Kolkata, Chennai and Bengaluru." +
            " \n\n•\tThe official website can be found here :" +
            "\nhttp://vfs-germany.co.in\n" +
            "\n•\tThe first step in getting a German Visa is to get a know-how about the type of visa that you require. \n" +
            "\n•\tIt is important to understand the concept of schengan visa/ short term visa and the underlying purposes.\n" +
            "\n•\tSchengan visa is a visa that allows passport-free travel accross the schengan area. Schengan area is an area that comprises of 26 European countries who have signed the schengan agreement.\n" +
            "\nThe schengan visa application form can be found here :" +
            "\nhttp://www.vfs-germany.co.in/Chennai_SouthIndia/pdf/Visa_Application_Form_141218.pdf\n" +
            "\nThe normal visa application form can be found here :" +
            "\nhttps://videx.diplo.de/videx?2\n\n" +
            "\nWe have simplified the process of German short-term visa application by bifurcating it into following 8 steps :\n\n" +
            "1. Be absolutely clear on the purpose of visit. The minimum time period in the processing of your application request is 10-15 days which may go up to 60 days.\n\n" +
            "2. Fill the application form from the links that we have provided, affix your photograph and also keep all the required documents are handy. The document checklist can be found here :\n" +
            "www.india.diplo.de/contentblob/4002758/Daten/3548239/business.pdf\n\n" +
            "3. Submit your application at the VFS Global Visa application center for Germany according to your region of stay in India. Refer the official website for list of offices in your region. (Refer the links section)\n\n" +
            "4. Visit the Germany visa application center during the working hours and get a token number.\n\n" +
            "5. Submit your application at the VFS Global center along with the applicable fees. Please note that the payment mode is region-specific.\n\n" +
            "6. Your application can now be tracked online. Please note that the tracking process is region-specific. Refer the official website for details. (Refer the links section)\n\n" +
            "7. Collect your passport from Visa application center or wait for courier delivery.\n\n" +
            "8. Ensure that you have gone through the security regulation notice before visiting the Visa service centre.\n\n" +
            "\n•\tThe application process for Long term German visa involves 4 simple steps :\n" +
            "\n1. Applicants can book an appointment through the helpline number : 022-67866013 or email at info.germanin@vfshelpline.com\n" +
            "\n2. Appear for a personal interview directly at the German embassy with all the documents.\n" +
            "\n3. National/Long term visa comes into picture when the duration of stay is more than 90 days. The following categories are covered : Work permit, Student, German classes, Family reunion, Medical treatment, Guest scientist, Visiting scholars and Specialty cook.\n" +
            "\n4. On receiving the approval letter from the embassy, you need to submit your passport along with the approval letter for visa issuance at VFS centres in your region. A logistic fee is also involved in this process."
            +"\n\n\n\n\n\n\n\n";


    /**
     * The Australia walk-through has two opening paragraphs and then five numbered steps, each
     * with one address on the line after its sentence. The Australia section of visaLinksText
     * lists these same five addresses in the same order (visa finder, visa types, forms, security
     * rules, tracking), with the official site added in front. A change here should be copied
     * there. The last step has no trailing newline, so the padding newlines follow its address
     * directly.
     */
    public static String australiaVisaText = "The entire process of visa application for Australia is handled by VFS Global. It provides visa application services for Australia in India and Nepal.\n" +
            "\nAll services including collection of visa application documents, charges and returning of passports to applicants in India are all handled by the Australian Visa Application Centre.\n" +
            "\n•\tThe steps involved in the visa application process for Australia can be stated as shown below :\n" +
            "\n1. In order to get to know what visa subclass you would like to apply for, a special DBIP tool can be used to find the visa type that will fit your requirements. The tool can be accessed here :" +
            "\nhttp://www.immi.gov.au/Visas/Pages/Find-a-visa.aspx\n" +
            "\n2. Make sure that you familiarize yourself with the basic information of your visa subclass. Links to general information on visa categories, visa fee, VFS Global service charge and processing time can be found on this page :" +
            "\nhttp://www.vfs-au-in.com/visatypes.html\n" +
            "\n3. Once you have decided on the visa subclass applicable to you, go ahead with filling out the Visa Application form either offline by visiting the nearest Australian Visa Application center or you can go online by downloading the forms from :" +
            "\nhttp://www.immi.gov.au/allforms/\n" +
            "\n4. Ensure that you read the security regulations before visiting the Australian Visa Application center in India. Read them here :" +
            "\nhttp://www.vfs-au-in.com/securityregulations.html\n" +
            "\n5. Done with your application submission?? Great! Now you can track your application just by entering your passport number or VLN # and date of birth here :" +
            "\nhttp://www.vfs-au-in.com/trackyourapplication.html"
            +"\n\n\n\n\n\n\n\n";


    /**
     * The UK walk-through opens with a pointer to check whether a visa is needed at all, followed
     * by seven numbered steps in number, period and tab style. The first paragraph ends in one
     * newline, and the next two pieces add one each, giving three newlines and two blank lines.
     * Step 3 carries a three-item bullet list of documents, and the paragraph after that list
     * still belongs to step 3. The eligibility check, online application, appointment booking and
     * processing-time addresses reappear in the UK section of visaLinksText.
     */
    public static String ukVisaText = "The Visa application process for the United Kingdom is managed by VFS Global. It assists in providing Visa Application services for the United Kingdom in India.\n" +
            "\n" +
            "\nInstead of directly jumping to the application process, it would be better if you understand whether you really need a visa and which visa you want to apply for. \n" +
            "For complete details and information, visit this link :\n" +
            "https://www.gov.uk/check-uk-visa\n" +
            "The visa application process involves following steps :\n\n" +
            "1.\tThe first step involves applying for the visa online by visiting this link :\n" +
            "https://www.visa4uk.fco.gov.uk/\n" +
            "\n2.\tSo as to complete the application process, booking an appointment at the visa application center is extremely essential. An appointment can be booked over here :\n" +
            "http://www.vfsglobal.co.uk/India/book_appointment.html\n" +
            "\n3.\tOn the day of your appointment, see to it that you arrive at least 15 minutes ahead of time at the Visa Application center. The necessary documents that have to be brought along are :\n" +
            "•\tAppointment letter\n" +
            "•\tPassport (At least one page blank on both the sides)\n" +
            "•\tApplication pack\n" +
            "\nOn arrival at the visa application center, collect your token and accordingly coordinate so as to make your application. On completion of the visa-filing process, you will be issued an acknowledgement receipt. Keep it safely with you.\n" +
            "\n4.\tIn order to know the processing time for your type of visa, visit this link :" +
            "\nhttps://www.gov.uk/visa-processing-times\n" +
            "\nThe documents that are essential have been listed here :\n" +
            "https://visa-fees.homeoffice.gov.uk/\n" +
            "\n5.\tYou now need to provide your biometric information for visa application. The biometric data that you need to provide includes a digital photograph along with a digital finger scan (all 10 fingers). Please note that this step is mandatory and visa processing cannot be done without providing biometric data.\n" +
            "\n6.\tYou can choose whether you want your documents in person at the visa application centres or have them delivered to you by post.\n" +
            "\n7.\tPlease note that the status of your application shall be informed to you via SMS (if the same has been opted for during application submission) or via email on the ID that was provided during submission of application."
            +"\n\n\n\n\n\n\n\n";


    /**
     * The combined link list has four sections in the order US, Germany, Australia and UK. Each
     * entry is a heading ending in a colon, with its address on the next line. Entries are
     * separated by one blank line, produced by the trailing newline of the address and the leading
     * newline of the next heading. Sections are separated by three newlines, or two blank lines:
     * for example, the US block ends in a newline, followed by a lone newline piece and then the
     * newline that opens the Germany heading. The Germany appointment entry gives an email contact
     * instead of a web address. The US form DS-260 entry and the UK supporting-documents entry
     * appear only in this list.
     */
    public static String visaLinksText = "US links :\n" +
            "\nUS Embassy location and contact details :" +
            "\nhttp://www.ustraveldocs.com/in/in-loc-post.asp\n" +
            "\nNon-Immigrant Visa types :" +
            "\nhttp://www.ustraveldocs.com/in/in-docs-niv-visatypeinfo.asp\n" +
            "\nFAQ\n(Non-Immigrant Visa form)" +
            "\nhttp://travel.state.gov/content/visas/english/forms/ds-160--online-nonimmigrant-visa-application/frequently-asked-questions.html\n" +
            "\nGuidelines :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-ds160complete.asp\n" +
            "\nDS-160 form :" +
            "\nhttps://ceac.state.gov/genniv/\n" +
            "\nVisa Fee :" +
            "\nhttp://www.ustraveldocs.com/in/in-niv-visafeeinfo.asp\n" +
            "\nVisa Application center information :" +
            "\nhttp://www.ustraveldocs.com/in/in-loc-post.asp\n" +
            "\nVisa Application status :" +
            "\nhttps://ceac.state.gov/CEACStatTracker/Status.aspx?eQs=WwjqOlbeRYzCYubaSQI+RA\n" +
            "\nForm DS-260 :" +
            "\nhttps://ceac.state.gov/ceac\n" +
            "\n" +
            "\nGermany Links :\n" +
            "\nOfficial site :" +
            "\nhttp://vfs-germany.co.in\n" +
            "\nVisa Application Form :" +
            "\nhttps://videx.diplo.de/videx?2\n" +
            "\nDocuments link :" +
            "\nwww.india.diplo.de/contentblob/4002758/Daten/3548239/business.pdf\n" +
            "\nAppointment :" +
            "\ninfo.germanin@vfshelpline.com\n" +
            "\nSchengan Visa application form (same for all states):" +
            "\nhttp://www.vfs-germany.co.in/Chennai_SouthIndia/pdf/Visa_Application_Form_141218.pdf\n" +
            "\n\n" +
            " Australia links :\n" +
            "\nOfficial site :" +
            "\nhttp://www.vfs-au-in.com\n" +
            "\nVisa subclass info :" +
            "\nhttp://www.immi.gov.au/Visas/Pages/Find-a-visa.aspx\n" +
            "\nGeneral information :" +
            "\nhttp://www.vfs-au-in.com/visatypes.html\n" +
            "\nVisa Application Form :" +
            "\nhttp://www.immi.gov.au/allforms/\n" +
            "\nSecurity Regulations :" +
            "\nhttp://www.vfs-au-in.com/securityregulations.html\n" +
            "\nTrack application status :" +
            "\nhttp://www.vfs-au-in.com/trackyourapplication.html\n" +
            "\n" +
            "\nUK links :\n" +
            "\nVisa details :" +
            "\nhttps://www.gov.uk/check-uk-visa\n" +
            "\nVisa application form :" +
            "\nhttps://www.visa4uk.fco.gov.uk/\n" +
            "\nDocuments link :" +
            "\nhttps://www.gov.uk/government/uploads/system/uploads/attachment_data/file/423699/2015_04_20_Visitor_Supporting_Documents_Guide_-_Final__2__-_CLEAN.pdf\n" +
            "\nProcessing time and type information :" +
            "\nhttps://www.gov.uk/visa-processing-times\n" +
            "\nAppointment :" +
            "\nhttp://www.vfsglobal.co.uk/India/book_appointment.html"
            +"\n\n\n\n\n\n\n\n";


    /**
     * Four numbered tips in the same number, period and tab style as the introduction, separated
     * by blank lines. Tips 3 and 4 describe biometric capture and an application window for UK
     * travel, although the list carries no country heading.
     */
    public static String interviewTipsText = "1.\tThough there is luck-factor involved in visa interview process, if you prepare thoroughly for the interview then you are bound to be successful." +
            "\n\n2.\tMake sure you dress smartly when you are going for the interview. Be confident and clear in what you speak. Just have a general idea of the questions asked and lastly do not take too much stress!! Its just an interview buddy!!" +
            "\n\n3.\tThe finger scan procedure uses an electronic scanner. No ink, liquid or chemical. You should ensure that your fingertips are free from any forms of decoration, cuts, abrasions or other markings as these may affect your ability to provide acceptable finger scans. Your digital photograph must be taken with full face and without sunglasses or tinted spectacles, or head covering unless it is worn for religious or medical reasons. Your face should be clearly visible with no hair across the eyes. We cannot process your visa if you do not submit your biometric information. " +
            "\n\n4.\tYou can apply for a visa up to 3 months before your date of travel to the UK. We strongly advise you not to confirm your travel arrangements until you have received your visa. "
            +"\n\n\n\n\n\n\n\n";
}
