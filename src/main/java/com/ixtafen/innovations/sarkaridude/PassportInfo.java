/*
 * Stores the passport section's texts as static strings that PassportFragment shows, one per page:
 * intro for page 1 and for any unknown page, applicationSteps for 2, links for 3, documents for 4
 * and tips for 5. The fragment reads the field each time it builds its view, so a changed value
 * appears on the next rebuild. Every text ends in eight newlines, which leaves blank space below
 * its last line in the scrolling page.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * No instance is needed: all five members are public static fields read by name from the
 * fragment's switch.
 */
public class PassportInfo{
	/**
	 * An introductory paragraph, then the five passport types as bullet lines; each bullet is a
	 * bullet sign followed by a tab, the same marker the other texts use.
	 */
	public static String intro="All Indian citizens who depart or intend to depart out of India for work, vacation, or due to any other reason, are required to be in possession of a valid passport or travel document.\n\n"
						+"Different types of passports are :\n\n"
						+"•	Ordinary Passport\n"
						+"•	Diplomatic Passport\n"
						+"•	Official Passport\n"
						+"•	Emergency Certificate \n"
						+"•	Certificate of Identity for the purpose\n\n\n\n\n\n\n\n";

	/**
	 * Eighteen numbered steps separated by blank lines. Step 4 has two sub-options, i and ii,
	 * whose detail lines start with a tab so they sit indented under the option. Step 13 points
	 * the reader to the Documents section, which is the documents field shown on page 4, so
	 * renaming that page calls for updating this wording.
	 */
	public static String applicationSteps="Steps to apply for Passport online :\n\n"
						+"1. Visit Passport Seva Portal at http://passportindia.gov.in and Register yourself ( E-mail Id is mandatory)\n\n"
						
						+"2. Login to the portal by entering User Id and password and displayed Captcha characters and click Login.\n\n"
						
						+"3. Select required service (e.g. Apply for Fresh Passport / Reissue of Passport).\n\n"
						
						+"4. You can apply for passport/reissue passport through two methods : \n\n"
						
						+"i. Download the e-Form\n"
						+"	Fill the form offline and upload it later.\n\n"
						
						+"ii. Filling application form online\n"
						+"	Click the highlighted link to fill the application form online.\n"
						+"	Fill the application form online and submit.\n\n"
								
						+"5. View Saved/Submitted Application.\n\n"
						
						+"6. Schedule an appointment for visiting Passport Seva Kendra (PSK) by selecting PSK, Enter Captcha characters and click “Next”.\n\n"
						
						+"7. Earliest available Appointment Date will be displayed on screen. Click “Pay and Book Appointment” to proceed for appointment booking.\n\n"
						
						+"8. Click Payment Mode of your convenience and pay indicated application fee amount.\n\n"
						
						+"9. Appointment confirmed for visiting the PSK.\n\n"
						
						+"10. Print Application Receipt.\n\n"
						
						+"11. Check the date and time of your appointment on application receipt.\n\n"
						
						+"12. In case of additional information or clarification, please contact the national call center at toll free number 1800-258-1800\n\n"
						
						+"13. Go to the PSK as per the appointment date and time with the Application Receipt and all the necessary documents (see the Documents section)\n\n"
						
						+"14. There you'll go through a number of verification processes (can take hours). \n\n"
						
						+"15. After successful verification of at PSK, you would again be given an acknowledgement receipt.\n\n"
						
						+"16. Then after few days the local Police would visit your house to verify your address as well as identity.\n\n"
						
						+"17. They would also provide you with a Police Verification form which you need to fill and report to the police station along with the documents mentioned in the form.\n\n"
						
						+"18. At the Police station your documents would be verified and if found proper, the officer would accept the request and you would get your passport within 45 days.\n\n\n\n\n\n\n\n";

						
	/**
	 * Thirteen numbered address proofs followed by bullet notes that refer back to items by number
	 * (1, 2, 3, 7, 9 and 11). Reordering or inserting items shifts those numbers, so the notes
	 * must be renumbered with the list or they would point at the wrong documents.
	 */
	public static String documents="•	List of acceptable documents:\n "
						+"	You are required to submit a few from the following documents.\n\n"
						+"1.	Water Bill\n\n"

						+"2.	Telephone (landline or post paid mobile bill)\n\n"

						+"3.	Electricity bill\n\n"

						+"4.	Income Tax Assessment Order\n\n"

						+"5.	Election Commission Photo ID card\n\n"

						+"6.	Proof of Gas Connection\n\n"

						+"7.	Certificate from Employer of reputed companies on letter head\n\n"

						+"8.	Spouse's passport copy (First and last page including family details), (provided the applicant's present address matches the address mentioned in the spouses passport)\n\n"

						+"9.	Applicant's current and valid ration card\n\n"

						+"10.	Parent's passport copy, in case of minors(First and last page)\n\n"

						+"11.	Aadhaar Card\n\n"

						+"12.	Registered Rent Agreement (for a period of more than one year)\n\n"

						+"13.	Photo Passbook of running Bank Account (Scheduled Public Sector Banks, Scheduled Private Sector Indian Banks and Regional Rural Banks only)\n\n\n\n"

						+"•	(For Minor): For minor applicants, present address proof document in the name of parent(s) can be submitted.\n"
						+"•	(For Document No. 1, 2, and 3) : Atleast 2 bills are required - One bill should of be of last year and the other bill of current year.\n\n"

						+"•	(For Document No. 7) : Only public limited companies can give address proof on company letter head along with seal. Computerised print-outs shall not be entertained.\n\n"

						+"•	(For Document No. 9) : If any applicant submits only ration card as proof of address, it should be accompanied by one more proof of address out of the given categories.\n\n"

						+"•	(For Document No. 11) : If your Aadhaar card issuance date is less than a year from passport application processing date at PSK, it should be accompanied by one more proof of address out of the given categories.\n\n\n\n\n\n\n\n";

						
	/**
	 * A bullet list of labelled links, each link on its own line after its label; some labels also
	 * carry a note after the link. Shown on page 3, before documents on page 4, even though
	 * documents is declared first here.
	 */
	public static String links="LINKS :"
						+"\n•	Locate your PSKs at :\n"
						+"http://www.passportindia.gov.in/AppOnlineProject/locateDPCSPC/locateDpcSpc\n\n"
						
						+"Download e-Form :\n"
						+"•	Fresh or Re-issue of Passport :\n http://passportindia.gov.in/AppOnlineProject/Resources/PassportApplicationForm_Main_English_V2.0.zip    "
						+"(Updated on 02/01/2015)\n\n"

						+"•	Police Clearance Certificate (PCC) :\n http://passportindia.gov.in/AppOnlineProject/Resources/PassportApplicationForm_PCC_English_V2.0.zip    "
						+"(Updated on 02/01/2015)\n\n"

						+"•	Identity Certificate e-Form (applicable to Tibetan Refugees and Stateless People) :\n http://passportindia.gov.in/AppOnlineProject/Resources/IdentityCertificateForm_V2.0.zip    "
						+"(Updated on 02/01/2015)\n\n"

						+"•	Surrender Certificate e-Form  :\n http://passportindia.gov.in/AppOnlineProject/Resources/SurrenderCertificateForm_V2.0.zip\n\n"

						+"•	Documents required for passport :\n"
						+"http://passportindia.gov.in/AppOnlineProject/docAdvisor/attachmentAdvisorInp\n\n"

						+"•	Fee Calculator :\n"
						+"http://passportindia.gov.in/AppOnlineProject/fee/feeInput\n\n"

						+"•	Know your Police Station : \n http://passportindia.gov.in/AppOnlineProject/online/LocatePoliceStation\n\n"

						+"•	Appointment Availability Status  (New!) :\n http://passportindia.gov.in/AppOnlineProject/online/apptAvailStatus\n\n"

						+"•	Track Application Status :\n http://passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew\n\n\n\n\n\n\n\n";

						
	/**
	 * Four numbered tips; tips 1 and 2 each have a labelled sub-block (Example, Solution) of
	 * bullet lines, and tip 4 lists two bullet alternatives.
	 */
	public static String tips="1. Make sure your name and its spelling is the same in all the proofs that you are going to submit while applying for Passport.\n"
								+"Example :\n"
								+"•	It should not be Mr RamKumar at one place and Mr Ram at other.\n\n"
								
								+"2. In case you actually have different spelling in different documents, don't worry!! \n"
								+"Solution:\n"
								+"•	 Get an affidavit saying that you are also known by : Write all the differently spelled names here.\n" 
								+"•	If asked at the PSK you may have to print a small advertisement in newspaper saying that all these names belong to myself and I can be called by any of these names. (Ask in the PSK itself for the format)\n\n"
								
								+"3. At the time of police verification the most important document is your residence proof, so for people living on rent, please make sure that your agreement is ready with you.\n\n"
								
								+"4. If you do not have a Birth Certificate and want to apply for Passport then :\n"
								+"(for people who were born before 26th January 1989):\n"
								+"•	You should have school leaving certificate showing your date of birth.\n"
								+"•	If you haven't been to school then submit a notarized affadavit indicating place and date of birth.\n\n\n\n\n\n\n\n";
}
