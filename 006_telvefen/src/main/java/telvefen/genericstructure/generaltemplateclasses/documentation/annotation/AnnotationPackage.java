package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory
 * @generated
 */
public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	int ANNOTATION = 0;

	int ANNOTATION__LABEL = 4;

	int ANNOTATION__ANNOTATION_ORIGIN = 5;

	int ANNOTATION__ANNOTATION_TEXT = 6;

	int ANNOTATION_FEATURE_COUNT = 7;

	EClass getAnnotation();

	EReference getAnnotation_Label();

	EAttribute getAnnotation_AnnotationOrigin();

	EReference getAnnotation_AnnotationText();

	AnnotationFactory getAnnotationFactory();

	interface Literals {
		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EReference ANNOTATION__LABEL = eINSTANCE.getAnnotation_Label();

		EAttribute ANNOTATION__ANNOTATION_ORIGIN = eINSTANCE.getAnnotation_AnnotationOrigin();

		EReference ANNOTATION__ANNOTATION_TEXT = eINSTANCE.getAnnotation_AnnotationText();

	}

} //AnnotationPackage
