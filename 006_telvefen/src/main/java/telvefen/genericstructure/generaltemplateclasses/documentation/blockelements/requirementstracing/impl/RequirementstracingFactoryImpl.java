package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RequirementstracingFactoryImpl extends EFactoryImpl implements RequirementstracingFactory {
	public static RequirementstracingFactory init() {
		try {
			RequirementstracingFactory theRequirementstracingFactory = (RequirementstracingFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementstracingPackage.eNS_URI);
			if (theRequirementstracingFactory != null) {
				return theRequirementstracingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementstracingFactoryImpl();
	}

	public RequirementstracingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RequirementstracingPackage.STRUCTURED_REQ: return createStructuredReq();
			case RequirementstracingPackage.TRACEABLE_TEXT: return createTraceableText();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StructuredReq createStructuredReq() {
		StructuredReqImpl structuredReq = new StructuredReqImpl();
		return structuredReq;
	}

	public TraceableText createTraceableText() {
		TraceableTextImpl traceableText = new TraceableTextImpl();
		return traceableText;
	}

	public RequirementstracingPackage getRequirementstracingPackage() {
		return (RequirementstracingPackage)getEPackage();
	}

	@Deprecated
	public static RequirementstracingPackage getPackage() {
		return RequirementstracingPackage.eINSTANCE;
	}

} //RequirementstracingFactoryImpl
