/*
 * Shows a one-column scrolling page of text entries on XML validation, DTDs, entities, CSS styling
 * and XML Schema. onCreateView inflates description_details, sets up the RecyclerView with a
 * one-span GridLayoutManager, calls the Advertisment helper with the host activity, and then
 * attaches a DescriptionAdapterFirst that holds the list from getAllItemList. The list is rebuilt
 * from literals on every view creation, and the order of the add calls is the order handed to the
 * adapter.
 */
package com.web.development.experthub.JSXMLDescritionInside;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.DescriptionAdapterFirst;
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag12 extends Fragment {

    /**
     * Replaced with a new instance on every onCreateView; nothing else in this class reads it.
     */
    private GridLayoutManager lLayout;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must contain a view with id recycler_view, because the result of findViewById
        // is used without a null check.
        View view = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives each entry a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // The layout manager is attached before the adapter, so the first layout pass can arrange
        // the entries as soon as the adapter is set.
        rView.setLayoutManager(lLayout);

        // A new Advertisment object is made on every onCreateView, and InterstitialQuizAd receives
        // the host activity before the adapter is attached; when the fragment's view is recreated,
        // for instance on return from the back stack, this call runs again.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        // getActivity() is the attached host here, the same context that was passed to
        // InterstitialQuizAd.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return view;
    }

    /**
     * Returns a newly built ArrayList of twenty-one DescriptionTopSetData entries; every call
     * repeats the allocations, and nothing is cached between view creations.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // A one-line entry comes before a longer entry that opens with the same words, so this
        // title text appears twice in a row.
        allItems.add(new DescriptionTopSetData("XML Validation"));
        allItems.add(new DescriptionTopSetData("XML Validation\n" +
                "\n" +
                "A well formed XML document can be validated against DTD or Schema.\n" +
                "\n" +
                "A well-formed XML document is an XML document with correct syntax. It is very necessary to know about valid XML document before knowing XML validation."));
        allItems.add(new DescriptionTopSetData("Valid XML document\n" +
                "\n" +
                "It must be well formed (satisfy all the basic syntax condition)\n" +
                "\n" +
                "It should be behave according to predefined DTD or XML schema"));
        // Each "\n" ends a display line, so this entry shows its heading, a blank line, then eight
        // rule lines.
        allItems.add(new DescriptionTopSetData("Rules for well formed XML\n" +
                "\n" +
                "It must begin with the XML declaration.\n" +
                "It must have one unique root element.\n" +
                "All start tags of XML documents must match end tags.\n" +
                "XML tags are case sensitive.\n" +
                "All elements must be closed.\n" +
                "All elements must be properly nested.\n" +
                "All attributes values must be quoted.\n" +
                "XML entities must be used for special characters."));
        allItems.add(new DescriptionTopSetData("XML DTD\n" +
                "\n" +
                "A DTD defines the legal elements of an XML document\n" +
                "\n" +
                "In simple words we can say that a DTD defines the document structure with a list of legal elements and attributes.\n" +
                "\n" +
                "XML schema is a XML based alternative to DTD.\n" +
                "\n" +
                "Actually DTD and XML schema both are used to form a well formed XML document.\n" +
                "\n" +
                "We should avoid errors in XML documents because they will stop the XML programs."));
        allItems.add(new DescriptionTopSetData("XML schema\n" +
                "\n" +
                "It is defined as an XML language\n" +
                "\n" +
                "Uses namespaces to allow for reuses of existing definitions\n" +
                "\n" +
                "It supports a large number of built in data types and definition of derived data types"));
        // Starts with the same "XML DTD" heading as an earlier entry; the two are separate
        // strings, so changing one heading leaves the other as it was.
        allItems.add(new DescriptionTopSetData("XML DTD\n" +
                "\n" +
                "What is DTD\n" +
                "\n" +
                "DTD stands for Document Type Definition. It defines the legal building blocks of an XML document. It is used to define document structure with a list of legal elements and attributes."));
        allItems.add(new DescriptionTopSetData("Purpose of DTD\n" +
                "\n" +
                "Its main purpose is to define the structure of an XML document. It contains a list of legal elements and define the structure with the help of them."));
        allItems.add(new DescriptionTopSetData("Checking Validation\n" +
                "\n" +
                "Before proceeding with XML DTD, you must check the validation. An XML document is called \"well-formed\" if it contains the correct syntax.\n" +
                "\n" +
                "A well-formed and valid XML document is one which have been validated against DTD.\n" +
                "\n" +
                "Visit http://www.xmlvalidation.com to validate the XML file."));
        // Escaped \" keeps the quotes of the XML declaration and the DOCTYPE in the sample, and
        // the trailing spaces before each "\n" are kept as written.
        allItems.add(new DescriptionTopSetData("Valid and well-formed XML document with DTD\n" +
                "\n" +
                "Let's take an example of well-formed and valid XML document. It follows all the rules of DTD.\n" +
                "\n" +
                "employee.xml\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<!DOCTYPE employee SYSTEM \"employee.dtd\">  \n" +
                "<employee>  \n" +
                "  <firstname>carol</firstname>  \n" +
                "  <lastname>smith</lastname>  \n" +
                "  <email>carol@mail.example</email>  \n" +
                "</employee> "));
        // Holds the employee.dtd listing that the DOCTYPE in the previous entry names; the same
        // listing appears again further down as its own literal, so both copies need editing
        // together.
        allItems.add(new DescriptionTopSetData("In the above example, the DOCTYPE declaration refers to an external DTD file. The content of the file is shown in below paragraph.\n" +
                "\n" +
                "employee.dtd\n" +
                "\n" +
                "<!ELEMENT employee (firstname,lastname,email)>  \n" +
                "<!ELEMENT firstname (#PCDATA)>  \n" +
                "<!ELEMENT lastname (#PCDATA)>  \n" +
                "<!ELEMENT email (#PCDATA)>  "));
        // Explains each declaration of the preceding DTD entry in turn, so its wording assumes the
        // element names firstname, lastname and email used there.
        allItems.add(new DescriptionTopSetData("Description of DTD\n" +
                "\n" +
                "<!DOCTYPE employee : It defines that the root element of the document is employee.\n" +
                "\n" +
                "<!ELEMENT employee: It defines that the employee element contains 3 elements \"firstname, lastname and email\".\n" +
                "\n" +
                "<!ELEMENT firstname: It defines that the firstname element is #PCDATA typed. (parse-able data type).\n" +
                "\n" +
                "<!ELEMENT lastname: It defines that the lastname element is #PCDATA typed. (parse-able data type).\n" +
                "\n" +
                "<!ELEMENT email: It defines that the email element is #PCDATA typed. (parse-able data type)."));
        allItems.add(new DescriptionTopSetData("XML DTD with entity declaration\n" +
                "\n" +
                "A doctype declaration can also define special strings that can be used in the XML file.\n" +
                "\n" +
                "An entity has three parts:\n" +
                "\n" +
                "An ampersand (&)\n" +
                "An entity name\n" +
                "A semicolon (;)\n" +
                "Syntax to declare entity:\n" +
                "\n" +
                "<!ENTITY entity-name \"entity-value\"> "));
        // Nothing in this fragment parses XML, so the entity reference in the sample stays as
        // literal text in the string given to the adapter; the angle brackets are plain characters
        // too.
        allItems.add(new DescriptionTopSetData("<!ENTITY entity-name \"entity-value\">  \n" +
                "Let's see a code to define the ENTITY in doctype declaration.\n" +
                "\n" +
                "author.xml\n" +
                "\n" +
                "<?xml version=\"1.0\" standalone=\"yes\" ?>  \n" +
                "<!DOCTYPE author [  \n" +
                "  <!ELEMENT author (#PCDATA)>  \n" +
                "  <!ENTITY as \"Alice Smith\">  \n" +
                "]>  \n" +
                "<author>&as;</author> "));
        allItems.add(new DescriptionTopSetData("XML CSS\n" +
                "\n" +
                "Purpose of CSS in XML\n" +
                "\n" +
                "CSS (Cascading Style Sheets) can be used to add style and display information to an XML document. It can format the whole XML document."));
        // The processing instruction here names cssemployee.css, the same file name shown in the
        // CSS example entry that follows.
        allItems.add(new DescriptionTopSetData("How to link XML file with CSS\n" +
                "\n" +
                "To link XML files with CSS, you should use the following syntax:\n" +
                "\n" +
                "<?xml-stylesheet type=\"text/css\" href=\"cssemployee.css\"?>   "));
        // Nothing here applies these rules; they are only a listing inside the string.
        allItems.add(new DescriptionTopSetData("XML CSS Example\n" +
                "\n" +
                "Let's see the css file.\n" +
                "\n" +
                "cssemployee.css\n" +
                "\n" +
                "employee  \n" +
                "{  \n" +
                "background-color: pink;  \n" +
                "}  \n" +
                "firstname,lastname,email  \n" +
                "{  \n" +
                "font-size:25px;  \n" +
                "display:block;  \n" +
                "color: blue;  \n" +
                "margin-left: 50px;  \n" +
                "} "));
        // Repeats the employee.dtd listing from the earlier DTD entry; with the CSS entry above
        // and the XML entry below it, all three files of the example appear one after another in
        // the list.
        allItems.add(new DescriptionTopSetData("Let's create the DTD file.\n" +
                "\n" +
                "employee.dtd\n" +
                "\n" +
                "<!ELEMENT employee (firstname,lastname,email)>  \n" +
                "<!ELEMENT firstname (#PCDATA)>  \n" +
                "<!ELEMENT lastname (#PCDATA)>  \n" +
                "<!ELEMENT email (#PCDATA)>  "));
        // This sample combines the stylesheet instruction and the DOCTYPE from the entries above,
        // so it refers to both cssemployee.css and employee.dtd by name.
        allItems.add(new DescriptionTopSetData("Let's see the xml file using CSS and DTD.\n" +
                "\n" +
                "employee.xml\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<?xml-stylesheet type=\"text/css\" href=\"cssemployee.css\"?>  \n" +
                "<!DOCTYPE employee SYSTEM \"employee.dtd\">  \n" +
                "<employee>  \n" +
                "  <firstname>carol</firstname>  \n" +
                "  <lastname>smith</lastname>  \n" +
                "  <email>carol@mail.example</email>  \n" +
                "</employee> "));
        // Starts the XML Schema part; the entry after it reuses the "Checking Validation" heading
        // from the DTD part.
        allItems.add(new DescriptionTopSetData("XML Schema\n" +
                "\n" +
                "What is XML schema\n" +
                "\n" +
                "XML schema is a language which is used for expressing constraint about XML documents. There are so many schema languages which are used now a days for example Relax- NG and XSD (XML schema definition).\n" +
                "\n" +
                "An XML schema is used to define the structure of an XML document. It is like DTD but provides more control on XML structure"));
        allItems.add(new DescriptionTopSetData("Checking Validation\n" +
                "\n" +
                "An XML document is called \"well-formed\" if it contains the correct syntax. A well-formed and valid XML document is one which have been validated against Schema.\n" +
                "\n" +
                "Visit http://www.xmlvalidation.com to validate the XML file against schema or DTD."));


        // The returned list is only passed to the adapter in onCreateView; this class keeps no
        // other reference to it.
        return allItems;
    }



}
