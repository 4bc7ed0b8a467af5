package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory
 */
public interface SpecificationscopePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "specificationscope";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SpecificationscopePackage eINSTANCE = SpecificationscopePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl <em>Document Element Scope</em>}' class.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getDocumentElementScope()
	 */
	int DOCUMENT_ELEMENT_SCOPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Alternative Name</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__ALTERNATIVE_NAME = 20;

	/**
	 * The feature id for the '<em><b>In Scope</b></em>' feature.
	 */
	int DOCUMENT_ELEMENT_SCOPE__IN_SCOPE = 21;

	/**
	 * The feature id for the '<em><b>Specification Document Scope</b></em>' container reference.
	 */
	int DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE = 22;

	/**
	 * The feature id for the '<em><b>Custom Document Element</b></em>' reference.
	 */
	int DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT = 23;

	/**
	 * The feature id for the '<em><b>Tailorings</b></em>' reference list.
	 */
	int DOCUMENT_ELEMENT_SCOPE__TAILORINGS = 24;

	/**
	 * The number of structural features of the '<em>Document Element Scope</em>' class.
	 */
	int DOCUMENT_ELEMENT_SCOPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationDocumentScopeImpl <em>Specification Document Scope</em>}' class.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationDocumentScopeImpl
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getSpecificationDocumentScope()
	 */
	int SPECIFICATION_DOCUMENT_SCOPE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Alternative Name</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__ALTERNATIVE_NAME = 20;

	/**
	 * The feature id for the '<em><b>In Scope</b></em>' feature.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__IN_SCOPE = 21;

	/**
	 * The feature id for the '<em><b>Specification Scope</b></em>' container reference.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE = 22;

	/**
	 * The feature id for the '<em><b>Custom Documentation</b></em>' reference.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION = 23;

	/**
	 * The feature id for the '<em><b>Document Element Scopes</b></em>' containment reference list.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES = 24;

	/**
	 * The number of structural features of the '<em>Specification Document Scope</em>' class.
	 */
	int SPECIFICATION_DOCUMENT_SCOPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationScopeImpl <em>Specification Scope</em>}' class.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationScopeImpl
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getSpecificationScope()
	 */
	int SPECIFICATION_SCOPE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int SPECIFICATION_SCOPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int SPECIFICATION_SCOPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int SPECIFICATION_SCOPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int SPECIFICATION_SCOPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Exchange Point</b></em>' container reference.
	 */
	int SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT = 4;

	/**
	 * The feature id for the '<em><b>Specification Document Scopes</b></em>' containment reference list.
	 */
	int SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES = 5;

	/**
	 * The number of structural features of the '<em>Specification Scope</em>' class.
	 */
	int SPECIFICATION_SCOPE_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope <em>Document Element Scope</em>}'.
	 * @return the meta object for class '<em>Document Element Scope</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope
	 */
	EClass getDocumentElementScope();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope <em>Specification Document Scope</em>}'.
	 * @return the meta object for the container reference '<em>Specification Document Scope</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope()
	 * @see #getDocumentElementScope()
	 */
	EReference getDocumentElementScope_SpecificationDocumentScope();

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getCustomDocumentElement <em>Custom Document Element</em>}'.
	 * @return the meta object for the reference '<em>Custom Document Element</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getCustomDocumentElement()
	 * @see #getDocumentElementScope()
	 */
	EReference getDocumentElementScope_CustomDocumentElement();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getTailorings <em>Tailorings</em>}'.
	 * @return the meta object for the reference list '<em>Tailorings</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getTailorings()
	 * @see #getDocumentElementScope()
	 */
	EReference getDocumentElementScope_Tailorings();

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope <em>Specification Document Scope</em>}'.
	 * @return the meta object for class '<em>Specification Document Scope</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope
	 */
	EClass getSpecificationDocumentScope();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getSpecificationScope <em>Specification Scope</em>}'.
	 * @return the meta object for the container reference '<em>Specification Scope</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getSpecificationScope()
	 * @see #getSpecificationDocumentScope()
	 */
	EReference getSpecificationDocumentScope_SpecificationScope();

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getCustomDocumentation <em>Custom Documentation</em>}'.
	 * @return the meta object for the reference '<em>Custom Documentation</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getCustomDocumentation()
	 * @see #getSpecificationDocumentScope()
	 */
	EReference getSpecificationDocumentScope_CustomDocumentation();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getDocumentElementScopes <em>Document Element Scopes</em>}'.
	 * @return the meta object for the containment reference list '<em>Document Element Scopes</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getDocumentElementScopes()
	 * @see #getSpecificationDocumentScope()
	 */
	EReference getSpecificationDocumentScope_DocumentElementScopes();

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope <em>Specification Scope</em>}'.
	 * @return the meta object for class '<em>Specification Scope</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope
	 */
	EClass getSpecificationScope();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getDataExchangePoint <em>Data Exchange Point</em>}'.
	 * @return the meta object for the container reference '<em>Data Exchange Point</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getDataExchangePoint()
	 * @see #getSpecificationScope()
	 */
	EReference getSpecificationScope_DataExchangePoint();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getSpecificationDocumentScopes <em>Specification Document Scopes</em>}'.
	 * @return the meta object for the containment reference list '<em>Specification Document Scopes</em>'.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getSpecificationDocumentScopes()
	 * @see #getSpecificationScope()
	 */
	EReference getSpecificationScope_SpecificationDocumentScopes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	SpecificationscopeFactory getSpecificationscopeFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl <em>Document Element Scope</em>}' class.
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getDocumentElementScope()
		 */
		EClass DOCUMENT_ELEMENT_SCOPE = eINSTANCE.getDocumentElementScope();

		/**
		 * The meta object literal for the '<em><b>Specification Document Scope</b></em>' container reference feature.
		 */
		EReference DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE = eINSTANCE.getDocumentElementScope_SpecificationDocumentScope();

		/**
		 * The meta object literal for the '<em><b>Custom Document Element</b></em>' reference feature.
		 */
		EReference DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT = eINSTANCE.getDocumentElementScope_CustomDocumentElement();

		/**
		 * The meta object literal for the '<em><b>Tailorings</b></em>' reference list feature.
		 */
		EReference DOCUMENT_ELEMENT_SCOPE__TAILORINGS = eINSTANCE.getDocumentElementScope_Tailorings();

		/**
		 * The meta object literal for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationDocumentScopeImpl <em>Specification Document Scope</em>}' class.
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationDocumentScopeImpl
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getSpecificationDocumentScope()
		 */
		EClass SPECIFICATION_DOCUMENT_SCOPE = eINSTANCE.getSpecificationDocumentScope();

		/**
		 * The meta object literal for the '<em><b>Specification Scope</b></em>' container reference feature.
		 */
		EReference SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE = eINSTANCE.getSpecificationDocumentScope_SpecificationScope();

		/**
		 * The meta object literal for the '<em><b>Custom Documentation</b></em>' reference feature.
		 */
		EReference SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION = eINSTANCE.getSpecificationDocumentScope_CustomDocumentation();

		/**
		 * The meta object literal for the '<em><b>Document Element Scopes</b></em>' containment reference list feature.
		 */
		EReference SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES = eINSTANCE.getSpecificationDocumentScope_DocumentElementScopes();

		/**
		 * The meta object literal for the '{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationScopeImpl <em>Specification Scope</em>}' class.
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationScopeImpl
		 * @see telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl#getSpecificationScope()
		 */
		EClass SPECIFICATION_SCOPE = eINSTANCE.getSpecificationScope();

		/**
		 * The meta object literal for the '<em><b>Data Exchange Point</b></em>' container reference feature.
		 */
		EReference SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT = eINSTANCE.getSpecificationScope_DataExchangePoint();

		/**
		 * The meta object literal for the '<em><b>Specification Document Scopes</b></em>' containment reference list feature.
		 */
		EReference SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES = eINSTANCE.getSpecificationScope_SpecificationDocumentScopes();

	}

} //SpecificationscopePackage
