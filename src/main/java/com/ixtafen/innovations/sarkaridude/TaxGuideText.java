/*
 * Holds the English text of an income-tax guide as public static strings, with no methods. The
 * text covers five topics: an introduction to filing returns, step-by-step e-filing instructions,
 * a checklist of documents, a list of related web pages, and tax-saving tips. Other code reads the
 * fields directly by name. Each string is joined from literals with +, uses \n\n for paragraph
 * breaks, and marks list items with a bullet followed by a tab. Every string ends with a run of
 * newline characters, which leaves blank lines after the last paragraph wherever the text is
 * shown.
 */
package com.ixtafen.innovations.sarkaridude;

/**
 * Only static fields are declared, so the text is read without creating an instance. No field is
 * final, so an assignment anywhere else changes what every later reader sees.
 */
public class TaxGuideText {
	
	/**
	 * The introduction has two paragraphs: why one might file a return without paid help, and
	 * which of the forms ITR-1 or ITR-2 applies to salaried people with tax-exempt allowances. It
	 * ends with seven newlines. The fields after it follow the same layout. efilingSteps
	 * interleaves numbered steps with three cases for comparing tax paid against tax due.
	 * documentChecklist mixes bullets with numbered sub-items. usefulLinks puts each label and its
	 * web address on separate lines. taxSavingTips groups numbered instruments under deduction
	 * sections and ends with nine newlines.
	 */
	public static String returnFilingIntro = "Guys, It is that time of the year again when you assess your income tax returns. Some prefer to visit a chartered accountant and pay to get the job done. While this is certainly a no-hassle way of doing it, it is more fun and satisfying to do it on your own, right from the comfort of your home. While it may appear to be complicated, worry not, this guide will help you all the way to get your I-T returns filed without any professional help. That means you can file your returns even in the last two days from your home computer. You can do it yourself by using the official website of the Income-Tax department or a host of private websites.\n\n" +
			"Before we proceed to how to use these portals effectively, let us address a major source of ambiguity regarding the applicability of forms ITR-1 and ITR-2 to salaried individuals or pensioners with one house property and interest income. " +
			"Tax consultants are divided on the interpretation of new provision on exempt income. According to this provision, those with exempt income exceeding Rs 5,000 cannot file their return using ITR-1 (Sahaj). While some feel that all salaried individuals who have tax-exempt income like House Rent Allowance (HRA), Leave Travel Allowance (LTA) and transport allowance have to use ITR-2 this year, others argue that they can continue to use the much simpler ITR-1. \n\n\n\n\n\n\n"
			;
	
	//for step-by-step efiling
	public static String efilingSteps ="Before you start the process, keep your bank statements, Form 16 issued by your employer and a copy of last year's return at hand. Next, log on to www.incometaxindiaefiling.gov.in. Follow these steps:\n\n•	Step 1: Register yourself on the website. Your Permanent Account Number (PAN) will be your user ID.\n\n•	Step 2: View your tax credit statement — Form 26AS — for the financial year. The statement which specifies how much tax has been paid on your behalf to the I-T department. To view the statement, click on the View Tax Credit Statement (Form 26AS) under the Quick Link section on the left. The TDS as per your Form 16 must tally with the figures in Form 26AS. If you file the return despite discrepancies, if any, you could get a notice from the I-T department later.\n\n" +
			"Now, there are three possibilities:\n\n" +
			"•	Case 1: The tax that you actually paid (Form 26AS) is exactly equal to the tax that you are supposed to pay (Form 16/16A). This means there is no mismatch and you can proceed with the rest of the steps.\n" +
			"•	Case 2: The tax that you actually paid is more than the tax you are supposed to pay. In this case, you are eligible for a tax refund. Proceed as usual.\n" +
			"•	Case 3: The tax that you actually paid is less than the tax you are supposed to pay. Your urgent attention is required in this case.\n\n" +
					"The third case is rather rare, but if it happens, you should not file your I-T return online. You will have to contact a CA to find out what caused the discrepancy. The most likely reason for this is that your employer or bank made an error while depositing the tax or making an entry in the system. However, since pretty much everything is computerized nowadays, this is a very unusual occurrence, so you will almost never have to worry about it happening to you. \n\n" +


			"•	Step 3: Assuming all has checked out well and you belong to either of the first two cases listed in the previous step, you will need to know which I-T jurisdiction you fall under (this is needed when filling the tax form). Head back to the Income Tax E-Filing homepage and click on Know your Jurisdictional AO under the Services drop-down menu at the top or simply click this URL. Enter your PAN number and the image Captcha to proceed.\n\n•	Step 4: Under the 'Download' menu, click on Income Tax Return Forms and choose AY 2014-15 (for financial year 2014-15 ). Download the relevant Utility file (actually an Excel file) from the list. If the applicable form is ITR-1 or ITR 4S, you can complete the process on the portal itself, by using the 'Quick e-file ITR' link.\n\n•	Step 5: Extract the Excel spreadsheet from the ZIP file downloaded in the previous step and open it. Make sure you enable macros and ActiveX content by choosing the Enable this content radio button when the Security Alert - Macros & ActiveX security warning pops up. If you have Microsoft Office 2010, click on the Enable Content button that will show up at the top of the sheet. Get your Form 16/16A ready, as most of the details will have to be copied over from in a fairly straightforward manner.\n\n•	Step 6: On opening the spreadsheet, you will find yourself in the Income Details page of a multi-sheet document. Enter the details such as your name, address, birth date, PAN number, and INCOME TAX WARD/CIRCLE (jurisdiction code) etc. Scroll down and fill up Field 1 based on the amount mentioned in the Income chargeable under the head 'salaries' field in your Form 16. Field 2 is meant for rental income from a single house. Field 3 is the sum of the interest earned from your bank accounts, fixed deposits (FD), etc. You will get this information from your bank account statement, or in case tax has been deducted, from the Form 16A supplied by your bank.\n" +
			"In case you have made tax-saving investments, mention them in the relevant sections of Field 5. Note that donations made under Section 80(G) will have to be filled out separately.\n\n" +

			"•	Step 7: Finally, click on the Validate button near the top. When it gives you an OK message, proceed to the TDS sheet by clicking the Next button or selecting the TDS tab at the bottom of the Excel screen. Once in the TDS sheet, fill in columns (2), (3), and (5) from your Form 26AS statement. The information under column (4) needs to be taken from the Form 16. If you had drawn a salary from more than one employer during the year, enter them in the additional rows provided. You can add even more rows by pressing the + button below the section. click the Validate button, and once you get the OK message, click Next or go to the Taxes paid and Verification sheet.\n\n•	Step 8: Field 23 is meant to fill in TDS details on your income from investments such as fixed deposits, savings accounts, etc, if any. If so, you will have received a Form 16A from your bank. Fill columns (2), (3), and (6) as before by referring to Form 26AS. The amounts in column (7) will be equal to those in column (6). Finally, columns (4) and (5) can be filled by using the Form 16A you received from the bank.\n" +
			"\nField 24 deals with Advance Tax and Self Assessment Tax.\n" +
			"Once you know the amount you owe, you will have to pay the tax first, then come back and complete the rest of the steps. You can make the payment through any nationalised bank and receive a challan number. An easier way though is to pay the amount online as follows: visit this e-payment site: https://onlineservices.tin.egov-nsdl.com/etaxnew/tdsnontds.jsp, then click the CHALLAN NO./ITNS 280 link. In the page that opens, select the (0021)INCOME-TAX (OTHER THAN COMPANIES) radio button and the (300)SELF ASSESSMENT TAX option in the Type Of Payment section. Fill up the rest of the form and choose the bank where you have a netbanking account. When you click Proceed, you will be taken to that bank's payment gateway, where you can complete the transaction by entering the tax amount. Once the payment has been made, you will be provided a receipt containing the challan number and other details, which you can enter into the corresponding columns. " +
			"Finally, click on the Validate button near the top and after getting the OK message, click on the Next button or proceed to the Taxes paid and Verification sheet.\n\n" +

			"•	Step 9: Enter your bank account number in Field 19. If you are due for a refund and would like it to be sent straight into your account, select Yes in Field 20. Then enter the 11-digit IFSC Code (printed in your cheque book) and type of account (usually Savings) in Field 22. However, if you are not eligible for a refund or would like a cheque, select No in Field 20 instead and skip Field 21.\n" +
			"Next, fill all the details in Field 25. As in the earlier steps, validate this sheet and then move on to the final one: 80G.\n\n" +

			"•	Step 10: Click on the Generate button, which will create a new sheet in the document, called Pre-XML Check. This sheet contains a summary of your tax statement and other important details, so you can double-check them for errors. Once you have confirmed everything is OK, click on the Save XML button to create an XML report file that will be saved in the same location as the ITR-1 spreadsheet.\n\n" +


			"Once all the sheets have been validated and you have returned to the first Income Details sheet, click the Calculate Tax button near the top of the screen. This will fill out Fields 16-19 in the Taxes paid and Verification sheet, thus providing the final figure of the taxes you owe or the refund due to you. In case you owe some tax, you will have to pay it first before going ahead with the next few steps.\n\n" +


			"•	Step 11: You now need to submit the XML file to the I-T department. To do so, head back to the Income Tax E-Filing website. Click Upload Return under Quick Link on the left. Select ITR-1 in the ITR Form Name dropdown list, 2014-15 from the Assessment Year list, then click on Browse button to browse for the XML file. Select it and click on Submit button. Since you most likely don't have a digital signature, choose not to digitally sign the file. And bravo! your return has been filed!\n\n" +


			"•	Step 12: After the upload is complete, you will be asked to download a ZIP file containing Form ITR-V. This is an important document that needs to be signed by you. In the absence of a digital signature, it acts as a physical verification that the information you have provided to the I-T authorities is not fraudulent. You will also receive this file in your email inbox.Extract this PDF file and open it using the password, which is your PAN number followed by your date of birth, all in lowercase and with no spaces or special characters. Take a printout of this file, sign it preferably in blue ink, and mail it to the following address:\n" +
			"Income Tax Department - CPC, Post Bag #1, Electronic City Post Office, Bangalore - 560 100 \n\n" +
			"Please note that you can mail this document either through regular or Speed Post, but not via registered post or courier. The letter must reach within 120 days (four months) of submitting the XML file. Roughly about 15 days after mailing the ITR-V, you will receive an acknowledgement email from the I-T department, thus concluding the entire process.\n\n\n\n\n\n\n";
	
	//Documents needed for efiling
	public static String documentChecklist = "•	Gather these documents to e-file your income tax returns in India. You won’t need all the documents listed here as they vary on a case-by-case basis.\n\n" +
			"•	PAN number\n\n" +
			"•	Form 26AS\n\n" +
			"•	Form-16 issued by your employer (For Salaried Employees)\n\n" +
			"•	Documents related to interest income : \n\n 1.	 Bank statement/passbook for interest on savings account.\n" +
			"2.	 TDS certificate issued by banks and others.\n\n" +
			"•	Section 80 Investment documents :\n" +
			"Investment made under PPF, NSC, ULIPS, ELSS, RGESS qualify for deductions under Section 80C.\n\n" +
			"•	Keep these documents at hand to claim the following expenses as deductions -\n" +
			"1.	Your contribution to Provident Fund\n" +
			"2.	Your children’s school fees\n" +
			"3.	Life insurance premium payment\n" +
			"4.	Stamp-duty and registration charges\n" +
			"5.	Principal repayment on your home loan\n\n" +
			"The maximum amount that can be claimed under Section 80C has been changed to Rs.1,50,000 in FY 2014-15 from Rs.1,00,000 in FY 2013-14.\n\n\n\n\n\n\n";
	
	//Useful links
	public static String usefulLinks = "LINKS:\n\n" +
			"•	Submit Returns / Forms:\nhttps://incometaxindiaefiling.gov.in/e-Filing/UserLogin/LoginHome.html?nextPage=efile\n\n" +
			"•	View Form 26AS (Tax Credit):\nhttps://incometaxindiaefiling.gov.in/e-Filing/UserLogin/LoginHome.html?nextPage=taxCred\n\n"+
			"•	Outstanding Tax Demand:\nhttps://incometaxindiaefiling.gov.in/e-Filing/UserLogin/LoginHome.html?nextPage=taxDemand\n\n" +
			"•	CPC Refund Status:\nhttps://incometaxindiaefiling.gov.in/e-Filing/UserLogin/LoginHome.html?nextPage=refundStatus\n\n" +
			"•	Rectification Status:\nhttps://incometaxindiaefiling.gov.in/e-Filing/UserLogin/LoginHome.html?nextPage=rectStatus\n\n" +
			"•	ITR-V Receipt Status:\nhttps://incometaxindiaefiling.gov.in/e-Filing/Services/ITRVStatusLink.html\n\n" +
			"•	Know Your Jurisdictional A. O.\nhttps://incometaxindiaefiling.gov.in/e-Filing/Services/KnowYourJurisdictionLink.html\n\n" +
			"•	Know Your PAN\nhttps://incometaxindiaefiling.gov.in/e-Filing/Services/KnowYourPanLink.html\n\n" +
			"•	Know Your TAN\nhttps://incometaxindiaefiling.gov.in/e-Filing/Services/KnowYourTanLink.html\n\n" +
			"•	Apply for PAN Online:\nPlease refer PAN Card section of the Sarkari Dude to get complete information.\n\n" +
			"•	E-Pay Tax:\nhttps://onlineservices.tin.egov-nsdl.com/etaxnew/tdsnontds.jsp\n\n" +
			"•	Tax Calculator:\nhttp://www.incometaxindia.gov.in/pages/tools/tax-calculator.aspx\n\n\n\n\n\n\n";


//Tax saving tips
	public static String taxSavingTips = "After being bogged down by the depressing thought of having to file your IT returns, we provide here some of the most effective tips that will not only help you save tax but along increase your investments as an add-on. Here, we hack the benefits provided by the various tax-saving sections under the Income Tax Law of the Government of India. So, let the hacking begin!\n\n " +
			"•	Section 80C:\n\n" +
			"This is the one section that can really help save you a hell lot of money. Section 80C basically provides you with an array of tax-saving instruments. We’ll help you understand how to use these tools.\n\n" +
			"1.	PPF:\n" +
			"The Public Provident Fund is an evergreen tax-saving and pro-investment option.A PPF account can be opened at any Post Office or bank. The annual investment limit is Rs. 1.5 Lakh which can be lump sum or in a maximum of 12 installments per year. Ensure that you invest at least Rs.500 in a year towards your PPF account to avoid attracting a penalty of Rs. 50. The current rate of Interestis 8.70% (compounded yearly). The interest is completely tax-free! Happy saving!\n\n" +
			"2.	Fixed Deposits:\n" +
			"This is another instrument which lets people invest fixed amounts as depositsin a bank for a definite period of time. It provides higher rate of interest than a normal savings accountdepending on the tenure of the deposit. The term of the deposit begins from one month and may go beyond 5years in some banks. The Interest earned on FDs is taxable once the interest goes beyond Rs. 10000 in abank (Inclusive of all FDs in a particular bank), in which case, the bank may itself deduct the tax (TDS)depending on the tax slab in which you fall.\n\n" +
			"3.	NSC: \n" +
			"National Savings certificates are savings bonds issued at the Post Office of India whichare eligible for tax deduction up to Rs. 1 lakh of yearly investment. There is no maximum limit for investment and the interest rate is 8.5% for a 5 year NSC and 8.8% for a 10 year NSC, which is taxable.\n\n" +
			"4.	Life Insurance: \n" +
			"Any amount that is paid as a premium towards LIC or any other private firm providingLife Insurance is eligible for tax deduction. Premiums for multiple policies are also included. Deduction will be allowed only for premiums up to a maximum of 10% of the sum assured for policy.\n\n" +
			"5.	Home Loan Repayment: \n" +
			"The monthly EMI that you pay consists of 2 components- the principal and Interest. The principal amount is eligible for tax deduction.\n\n" +
			"6.	Equity Linked Savings scheme: ELSS is an equity-based mutual fund whose long-term capital gains are tax-free. Besides, exposure to equity results in higher earning potential. Also, investment through SIP is also available. Note that the lock-in period is 3 years for ELSS.\n\n" +
			"7.	Sukanya Samriddhi scheme: \n" +
			"This a special deposit scheme for parents having a girl child wherein they can have maximum one account per girl child. The minimum deposit amount is Rs. 1000 and the maximum being Rs. 1,50,000 per year.The interest rate too is attractive at 9.1% p.a. \n\n " +


			"•	Section 80CCC :\n" +
			"This section provides deduction to an Individual for any amount paid or deposited in any annuity plan of LIC or any other insurer for receiving pension from a fund referred to in Section 10(23AAB).\n\n" +
			"•	Section 80CCD :\n" +
			"This section provides deduction to an Individual for any amount paid or deposited in any pension scheme such as National Pension Scheme (NPS) or as may be notified by the Central Government for receiving pension.\n\n\n\n\n\n\n\n\n";



}
