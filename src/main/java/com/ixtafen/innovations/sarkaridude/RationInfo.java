/*
 * Keeps the ration card section's texts as static strings for RationFragment, which shows intro on
 * page 1 and any unknown page, applicationSteps on 2, links on 3, documents on 4 and tips on 5.
 * Each string is read when the view is built and ends in eight newlines, leaving blank space below
 * the text. The steps text sends readers to the links section for forms, so both need to keep
 * naming the same section.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * Static fields only; no instance is created to read them.
 */
public class RationInfo{
	/**
	 * Three paragraphs: the card's purpose, who holds it and its three categories; only blank
	 * lines separate them.
	 */
	public static String intro="Introduction :\n"
							   +"The Indian ration card is mainly used for drawing subsidized food and fuel (LPG and kerosene). The Ration card is an important document for the low income group people for subsistence, identity and to remain connected with the government . It has become the proof of their existence. The identity, eligibility and entitlement of entire public distribution system (PDS) works on it.\n"
							   +"It bears photograph of head of the family (HoF). It is issued one per family by the state government.\n\n"
							   +"Ration card has three categories – extreme poverty level (Antyodaya), below poverty line (BPL) and above poverty line (APL). These poverty lines are defined by the Planning Commission of India every few years based on the data collection and analysis from various sources.\n\n\n\n\n\n\n\n";
							   
							   
	
	/**
	 * Five numbered steps; step 1's follow-up paragraph is unnumbered and refers to the links
	 * section, which is page 3 in RationFragment.
	 */
	public static String applicationSteps="1. Collect the application form (Form 1) for ration card.\n\n"
										  +"Forms are available at any office of Food and Civil Supplies department or else you can download it from respective state's website. (Refer the links section) \n\n"
										  +"2. These websites also provide information regarding the location Food and Civil supply offices.\n\n"
										  +"3. Fill up the form with care and precision.\n\n"
										  +"4. Specify properly the name of the state in which you wish to get new ration card.\n\n"
										  +"5. Post filling of the form, go to the Food and Civil Supply office along with the application form (Form1) and supporting documents.\n\n\n\n\n\n\n\n";
	
										  
	/**
	 * Three numbered requirements; item 3 expands into a bullet note and a second list numbered 1
	 * to 6 with single newlines, so the inner list reads as one block and restarts its own
	 * numbering.
	 */
	public static String documents="1. Voter identity card.\n\n"
								   +"2. A Rs. 2 worth of court fee stamp\n\n"
								   +"3. Residential proof\n\n"
								   +"•	Any one of the following documents may be considered as residential proof\n\n"
								   			+"1. Receipt of tax payment\n"
								   			+"2. Document of rent agreement\n"
								   			+"3. Gas bill\n"
								   			+"4. Bank passbook\n"
											+"5. Electricity bill\n"
											+"6. Telephone bill\n\n\n\n\n\n\n\n";
	
											
	/**
	 * Two parts: per-state download pages as a label then its link, then a bullet heading with
	 * numbered forms for one state, each form label followed by its link. Spaces inside the links
	 * are written as %20 so each link stays one unbroken token.
	 */
	public static String links="•	Download Form online :\n\n"
							   +"Maharashtra :\n http://mahafood.gov.in/website/english/Download.aspx\n\n"
							   
							   +"Gujrat :\n http://www.dcs-dof.gujarat.gov.in/application-forms.htm\n\n"
							   
							   +"Karnataka :\n http://ahara.kar.nic.in/\n\n"
							   
							   +"Tamil Nadu :\n http://www.tn.gov.in/forms/deptname/\n\n"
							   
							   +"Delhi :\n http://delhi.gov.in/wps/wcm/connect/doit/Delhi+Govt/Delhi+Home/Application+Form\n\n"
							   
							   +"Uttar Pradesh :\n http://fcs.up.nic.in/upfood/fcsportal/FoodPortal.aspx\n\n"
							   
							   +"Jammu & Kashmir :\n http://jkcapd.nic.in/Approved%20Format%20of%20Ration%20Card%20for%20Digitization%20in%20ERCMS%20.pdf\n\n\n"
							   
							   +"•	For Maharashtra\n\n"
							   +"Form 1 : Application for new ration card :\n http://mahafood.gov.in/website/PDF_files/Ration%20Card%20Namuna1.pdf\n\n"
							   
							   +"Form 8 : Increase in the units(Name addition) :\n http://mahafood.gov.in/website/PDF_files/Namunaa8.pdf\n\n"
							   
							   +"Form 9 : Decrease in the units(Name deletion) :\n http://mahafood.gov.in/website/PDF_files/Namunab9.pdf\n\n"
							   
							   +"Form 14 : Change in the ration card :\n http://mahafood.gov.in/website/PDF_files/Namunac14.pdf\n\n"
							   
							   +"Form 15 : Application for duplicate ration card :\n http://mahafood.gov.in/website/PDF_files/Namunad15.pdf\n\n\n\n\n\n\n\n";
	
	/**
	 * Three tips. Tip 1 lists three card colours, each with a heading and bullet criteria; the
	 * yellow group states that all criteria apply while the white group needs any one. Tips 2 and
	 * 3 are single paragraphs, and the eight closing newlines follow tip 3.
	 */
	public static String tips="Tip 1 : \n"
							   +"The government of India issues ration cards on the basis of the income group which you fall into. These income groups have been divided into 3 categories and have been designated certain colors :\n"
							   +"1.	Yellow ration cards : \n"
							   +"This color is assigned to people who satisfy all of the following criteria :\n"
							   +"•	Families having annual income up to Rs. 15,000/- having been included in IRDP List of 1997-98.\n"
							   +"•	None of the members in the family should be a doctor or a lawyer or an architect or a chartered accountant.\n"
							   +"•	None of the members in the family should be a professional tax payer, a sales tax payer or an income tax payer or eligible to pay such tax. \n"
							   +"•	The family should not possess residential telephone.\n"
							   +"•	The family should not possess four wheeler vehicle.\n"
							   +"•	None of the family members should hold total two hectare rain fed or one hectare semi-irrigated or 1/2 hectare irrigated (double in drought prone talukas) land.\n\n"
							   
							   +"2.	Orange Ration cards :\n"
							   +"This color is assigned to people who satisfy the following criteria :\n"
							   +"•	Families having total annual income of more than Rs. 15,000 and less than 1 lakh.\n"
							   +"•	None of the members in the family should have four wheeler mechanical vehicle (excluding taxi- driver).\n"
							   +"•	The family in all should not possess four hectare or more irrigated land. \n\n"
							   
							   +"3.	White Ration cards:\n"
							   +"This color is assigned to people who satisfy any one of the following criteria:\n"
							   +"•	The families having annual income of Rs. 1 Lakh or above.\n"
							   +"•	Any member of the family possessing a four wheeler.\n"
							   +"•	The family aggregately holding more than four hectare irrigated land.\n\n"
							   
							   +"Tip 2: \n"
							   +"Under the Minimum Common Need Programme of Government of India, the poor families in the State were provided food grains at subsidized rate w. e. f. 1st June, 1997. "
							   +"BPL Yellow ration card holders are provided with 35 Kgs foodgrains (Wheat + Rice) and APL Saffron ration card holders are provided with 15 Kgs foodgrains (Wheat + Rice )\n\n"
							   
							   +"Tip 3:\n"
							   +"In order to make available more sugar to below poverty line families through the public distribution system, the quantum has been increased from 425 gms to 500 gms per person per month.\n\n\n\n\n\n\n\n";
}
