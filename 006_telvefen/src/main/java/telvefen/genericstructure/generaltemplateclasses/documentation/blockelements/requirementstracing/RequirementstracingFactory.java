package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage
 * @generated
 */
public interface RequirementstracingFactory extends EFactory {
	RequirementstracingFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingFactoryImpl.init();

	StructuredReq createStructuredReq();

	TraceableText createTraceableText();

	RequirementstracingPackage getRequirementstracingPackage();

} //RequirementstracingFactory
