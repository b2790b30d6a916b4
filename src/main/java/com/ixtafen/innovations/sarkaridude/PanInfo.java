/*
 * Holds the PAN section's display texts as static strings: an introduction, application steps, an
 * accepted-document list, grouped online links and notes. Each is plain text laid out with
 * newlines, bullets or numbering. Each one ends in eight newlines, which leaves empty space below
 * its last line wherever it is shown.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * Only static members, so the texts are read as PanInfo.intro and so on without an instance. The
 * field names differ from PassportInfo and RationInfo, which use documents, links and tips, so
 * code written by analogy with those must use documentList, onlineLinks and importantNotes here.
 */
public class PanInfo{
	/**
	 * Three paragraphs split by blank lines; the last piece adds six more newlines to the third
	 * paragraph's own two, giving the eight-newline padding.
	 */
	public static String intro="PAN, which is an acronym for Permanent Account Number is a code that acts as an identifier for Indians, more importantly for those who pay taxes (willingly or unwillingly is a different case altogether). \n\n"
						+ "It is a unique 10 digit alphanumeric code assigned by the Income Tax Department of India under the Central Board for Direct Taxes (CBDT).\n\n"
						+ "PAN also serves as an universal means of identification besides serving various basic activities like opening bank account, filing Income tax returns, receive taxable salary, purchase and sale of assets just to name a few.\n\n"
						+ "\n\n\n\n\n\n";
	
	
	/**
	 * Ten numbered steps, each number followed by a tab. Step 1 holds a nested two-item list for
	 * citizens and foreigners, so the numbers 1 and 2 appear twice before step 2 starts. The
	 * postal lines in step 8 are joined with single newlines so they stay one block, unlike the
	 * blank lines between steps.
	 */
	public static String applicationSteps="1.	An applicant needs to fill up form 49A or 49AA online and submit the form. \n"
						+"Depending on your citizenship, two distinct forms are available. \n\n"
						+"The general instructions for filling the form and the charges involved have all been covered. Language support for Hindi is also provided.\n\n"
						+"1. If you are an Indian citizen:\nhttps://tin.tin.nsdl.com/pan/newpan.html\n\n"
						+"2. If you are a foreign citizen:\nhttps://tin.tin.nsdl.com/pan/newpanforeign.html \n\n"
						+"2.	On confirmation of form submission, an acknowledgement containing a unique 15 digit number shall get generated. It is advisable to save and print this acknowledgement for future reference.\n\n"
						+"3.	‘Individual’ applicants should affix two colour photographs with white background (size 3.5 cm x 2.5 cm) in the space provided in the acknowledgement. See to it that photographs are not stapled and of proper resolution as the clarity of image on the PAN depends on the same.\n\n"
						+"4.	If copy of Aadhaar is selected as Proof of Identity/Address/date of birth, then it is mandatory to enter Aadhaar number.\n\n"
						+"5.	 Pay the fees for processing your PAN application. Note that the application fee depends upon the location of your communication address. If the communication address is within India, payment can be made either through credit/debit card, demand draft or net banking. However if the communication address is outside India, fees can be paid only through credit/debit card or demand draft\n\n"
						+"6.	On successful payment of the application fees, a payment acknowledgement shall get generated which should be saved and printed for further processing.\n\n"
						+"7.	To check status of online payment or to regenerate Acknowledgment receipt, visit the following link: \nhttps://tin.tin.nsdl.com/pan/changemode.html\n\n"
						+"8.	The acknowledgement duly signed, affixed with photograph (in case of 'Individuals') along with Demand Draft, if any, and proof of identity (name in the application should be same as in the proof of identity), proof of address (Individuals, HUFs, Body of Individuals, Association of Persons & Artificial Juridical Person should provide proof of address of residence stated in the application) and proof of date of birth (applicable for Individuals & Karta of HUF) as specified in the application form is to be sent to NSDL at:\n"
						+"Income Tax PAN Services Unit,\n"
						+"NSDL e-Governance Infrastructure Limited,\n"
						+"5th floor, Mantri Sterling, Plot No. 341,\n"
						+"Survey No. 997/8, Model Colony,\n"
						+"Near Deep Bungalow Chowk,\n"
						+"Pune - 411016.\n\n"
						+"9.	Super scribe the envelope with 'APPLICATION FOR PAN - Acknowledgement Number' (e.g. 'APPLICATION FOR PAN - 881010100000097'). See to it that your acknowledgements, demand drafts if any, reach NSDL at the above mentioned address within 15 days from the date of online application. Applications received in the form of cheque or demand draft shall be processed only on realization of payment and receipt of relevant proofs.\n\n"
		                +"10.	You can also track the status of your application for new PAN/ reprint of PAN card/ Changes or correction in PAN details by referring this link :\n"
		                +"https://tin.tin.nsdl.com/pantan/StatusTrack.html\n\n\n\n\n\n\n\n";   
	
						
	/**
	 * Six numbered documents, each followed by a blank line; a new item needs the same "n. "
	 * prefix and double newline, and must go before the last one, which carries the closing
	 * padding.
	 */
	public static String documentList="1. Aadhaar Card.\n\n"
										+"2. Elector's photo identity card.\n\n"
										+"3. Driving licence.\n\n"
										+"4. Passport.\n\n"
										+"5. Ration card having photograph of the applicant.\n\n"
										+"6. Arms license.\n\n\n\n\n\n\n\n";
	
						
	/**
	 * Headings for new applications, status checks and change requests, each with its link on the
	 * next line; the new-application heading splits into two labelled links.
	 */
	public static String onlineLinks="New Application : \n\n"
						+"(Indian)\n"
						+"https://tin.tin.nsdl.com/pan/newpan.html \n\n"
						+"(Foreigner)\n"
						+"https://tin.tin.nsdl.com/pan/newpanforeign.html \n\n\n"
						+"Status Check : \n"
						+"https://tin.tin.nsdl.com/pantan/StatusTrack.html \n\n\n"
						+"Request Changes : \n"
						+"https://tin.tin.nsdl.com/pan/changerequest.html\n\n\n\n\n\n\n\n";
	
						
	/**
	 * A heading line then three numbered reasons; the third reason carries the eight closing
	 * newlines, so a fourth item must be inserted before that padding.
	 */
	public static String importantNotes="PAN card is a very important document to have, let's understand why :\n\n"
						+"1. Need a Debit/Credit Card or need to open a Bank Account? Get a PAN first !!\n\n"
						+"2. Buying or selling properties ( immovable assets) exceeding Rs. 5 lacs needs PAN to be mentioned in the property papers.\n\n"
						+"3. Right from purchasing expensive jewellery to getting a new phone connection you need PAN.\n\n\n\n\n\n\n\n";
}
