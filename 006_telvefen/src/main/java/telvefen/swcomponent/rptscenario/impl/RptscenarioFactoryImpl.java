/*
 * Creates instances of the rptscenario model classes and converts the model's one enumeration data
 * type to and from text. init returns the factory registered under the package's namespace URI, or
 * a new one if none is registered. create dispatches on the classifier ID of the requested EClass
 * to a typed create method, and each of those returns a fresh implementation object with no
 * features set. createFromString and convertToString handle data-type values, and
 * getRptscenarioPackage reaches the owning package through the EMF base class.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptServicePointEnum;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RptscenarioFactoryImpl extends EFactoryImpl implements RptscenarioFactory {
	/**
	 * Looks in the global EPackage registry first, so callers share the factory already registered
	 * for the package. Any exception from the lookup or the cast is logged and treated like a
	 * missing entry.
	 */
	public static RptscenarioFactory init() {
		try {
			RptscenarioFactory theRptscenarioFactory = (RptscenarioFactory)EPackage.Registry.INSTANCE.getEFactory(RptscenarioPackage.eNS_URI);
			if (theRptscenarioFactory != null) {
				return theRptscenarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed. The new
		// factory is not registered here.
		return new RptscenarioFactoryImpl();
	}

	public RptscenarioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the eight listed classifier IDs produce an object. IdentCaption, which the package
		// declares abstract, has no case here, so it falls to the default branch and throws.
		switch (eClass.getClassifierID()) {
			case RptscenarioPackage.EXTERNAL_TRIGGERING_POINT_IDENT: return createExternalTriggeringPointIdent();
			case RptscenarioPackage.MODE_ACCESS_POINT_IDENT: return createModeAccessPointIdent();
			case RptscenarioPackage.RAPID_PROTOTYPING_SCENARIO: return createRapidPrototypingScenario();
			case RptscenarioPackage.RPT_CONTAINER: return createRptContainer();
			case RptscenarioPackage.RPT_EXECUTABLE_ENTITY_PROPERTIES: return createRptExecutableEntityProperties();
			case RptscenarioPackage.RPT_HOOK: return createRptHook();
			case RptscenarioPackage.RPT_IMPL_POLICY: return createRptImplPolicy();
			case RptscenarioPackage.RPT_PROFILE: return createRptProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// RptServicePointEnum is the only data type handled here; every other data type throws.
		switch (eDataType.getClassifierID()) {
			case RptscenarioPackage.RPT_SERVICE_POINT_ENUM: {
				// RptServicePointEnum.get returns null when the text matches no literal. That null
				// is turned into an IllegalArgumentException rather than returned.
				RptServicePointEnum result = RptServicePointEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null, not the text "null". Any other value is written with its own
		// toString, and the data type is not checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExternalTriggeringPointIdent createExternalTriggeringPointIdent() {
		ExternalTriggeringPointIdentImpl externalTriggeringPointIdent = new ExternalTriggeringPointIdentImpl();
		return externalTriggeringPointIdent;
	}

	public ModeAccessPointIdent createModeAccessPointIdent() {
		ModeAccessPointIdentImpl modeAccessPointIdent = new ModeAccessPointIdentImpl();
		return modeAccessPointIdent;
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenarioImpl rapidPrototypingScenario = new RapidPrototypingScenarioImpl();
		return rapidPrototypingScenario;
	}

	public RptContainer createRptContainer() {
		RptContainerImpl rptContainer = new RptContainerImpl();
		return rptContainer;
	}

	public RptExecutableEntityProperties createRptExecutableEntityProperties() {
		RptExecutableEntityPropertiesImpl rptExecutableEntityProperties = new RptExecutableEntityPropertiesImpl();
		return rptExecutableEntityProperties;
	}

	public RptHook createRptHook() {
		RptHookImpl rptHook = new RptHookImpl();
		return rptHook;
	}

	public RptImplPolicy createRptImplPolicy() {
		RptImplPolicyImpl rptImplPolicy = new RptImplPolicyImpl();
		return rptImplPolicy;
	}

	public RptProfile createRptProfile() {
		RptProfileImpl rptProfile = new RptProfileImpl();
		return rptProfile;
	}

	public RptscenarioPackage getRptscenarioPackage() {
		// Casts the package that the EMF base class holds for this factory to the rptscenario
		// package type.
		return (RptscenarioPackage)getEPackage();
	}
} //RptscenarioFactoryImpl
