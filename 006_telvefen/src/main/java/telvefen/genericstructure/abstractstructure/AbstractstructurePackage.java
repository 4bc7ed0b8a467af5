package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.abstractstructure.AbstractstructureFactory
 * @generated
 */
public interface AbstractstructurePackage extends EPackage {
	String eNAME = "abstractstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/as";

	String eNS_PREFIX = "";

	AbstractstructurePackage eINSTANCE = AbstractstructurePackageImpl.init();

	int ATP_CLASSIFIER = 0;

	int ATP_CLASSIFIER__GCHECKSUM = 0;

	int ATP_CLASSIFIER__GTIMESTAMP = 1;

	int ATP_CLASSIFIER__CHECKSUM = 2;

	int ATP_CLASSIFIER__TIMESTAMP = 3;

	int ATP_CLASSIFIER__GSHORT_NAME = 4;

	int ATP_CLASSIFIER__SHORT_NAME = 5;

	int ATP_CLASSIFIER__SHORT_NAME_FRAGMENTS = 6;

	int ATP_CLASSIFIER__LONG_NAME = 7;

	int ATP_CLASSIFIER__GUUID = 8;

	int ATP_CLASSIFIER__GCATEGORY = 9;

	int ATP_CLASSIFIER__GDESC = 10;

	int ATP_CLASSIFIER__GADMIN_DATA = 11;

	int ATP_CLASSIFIER__DESC = 12;

	int ATP_CLASSIFIER__CATEGORY = 13;

	int ATP_CLASSIFIER__ADMIN_DATA = 14;

	int ATP_CLASSIFIER__INTRODUCTION = 15;

	int ATP_CLASSIFIER__ANNOTATIONS = 16;

	int ATP_CLASSIFIER__UUID = 17;

	int ATP_CLASSIFIER__ALL_EXTENSIONS = 18;

	int ATP_CLASSIFIER__CONTAINED_EXTENSIONS = 19;

	int ATP_CLASSIFIER_FEATURE_COUNT = 20;

	int ATP_FEATURE = 1;

	int ATP_FEATURE__ATP_CLASSIFIER = 20;

	int ATP_FEATURE_FEATURE_COUNT = 21;

	int ATP_INSTANCE_REF = 2;

	int ATP_INSTANCE_REF__GCHECKSUM = 0;

	int ATP_INSTANCE_REF__GTIMESTAMP = 1;

	int ATP_INSTANCE_REF__CHECKSUM = 2;

	int ATP_INSTANCE_REF__TIMESTAMP = 3;

	int ATP_INSTANCE_REF_FEATURE_COUNT = 4;

	int ATP_PROTOTYPE = 3;

	int ATP_PROTOTYPE__ATP_CLASSIFIER = ATP_FEATURE__ATP_CLASSIFIER;

	int ATP_PROTOTYPE_FEATURE_COUNT = ATP_FEATURE_FEATURE_COUNT + 0;

	int ATP_STRUCTURE_ELEMENT = 4;

	int ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER = ATP_FEATURE__ATP_CLASSIFIER;

	int ATP_STRUCTURE_ELEMENT_FEATURE_COUNT = ATP_FEATURE_FEATURE_COUNT + 0;

	int ATP_TYPE = 5;

	int ATP_TYPE_FEATURE_COUNT = ATP_CLASSIFIER_FEATURE_COUNT + 0;

	EClass getAtpClassifier();

	EClass getAtpFeature();

	EReference getAtpFeature_AtpClassifier();

	EClass getAtpInstanceRef();

	EClass getAtpPrototype();

	EClass getAtpStructureElement();

	EClass getAtpType();

	AbstractstructureFactory getAbstractstructureFactory();

	interface Literals {
		EClass ATP_CLASSIFIER = eINSTANCE.getAtpClassifier();

		EClass ATP_FEATURE = eINSTANCE.getAtpFeature();

		EReference ATP_FEATURE__ATP_CLASSIFIER = eINSTANCE.getAtpFeature_AtpClassifier();

		EClass ATP_INSTANCE_REF = eINSTANCE.getAtpInstanceRef();

		EClass ATP_PROTOTYPE = eINSTANCE.getAtpPrototype();

		EClass ATP_STRUCTURE_ELEMENT = eINSTANCE.getAtpStructureElement();

		EClass ATP_TYPE = eINSTANCE.getAtpType();
	}

} //AbstractstructurePackage
