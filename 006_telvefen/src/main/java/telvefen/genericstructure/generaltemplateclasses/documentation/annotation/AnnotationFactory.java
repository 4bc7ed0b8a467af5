package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage
 * @generated
 */
public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationFactoryImpl.init();

	Annotation createAnnotation();

	AnnotationPackage getAnnotationPackage();

} //AnnotationFactory
