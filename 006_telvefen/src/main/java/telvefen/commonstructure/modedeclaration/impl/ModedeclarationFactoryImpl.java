package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeRequestTypeMap();
			case 1: return createModeDeclarationGroup();
			case 2: return createModeTransition();
			case 3: return createModeErrorBehavior();
			case 4: return createModeDeclarationGroupPrototype();
			case 5: return createModeDeclarationGroupPrototypeRefConditional();
			case 6: return createModeDeclarationGroupPrototypeMapping();
			case 7: return createModeDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return createModeErrorReactionPolicyEnumFromString(eDataType, initialValue);
			case 9:
				return createModeActivationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertModeErrorReactionPolicyEnumToString(eDataType, instanceValue);
			case 9:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ModeErrorReactionPolicyEnum result = ModeErrorReactionPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeErrorReactionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeRequestTypeMap createModeRequestTypeMap() {
		ModeRequestTypeMapImpl modeRequestTypeMap = new ModeRequestTypeMapImpl();
		return modeRequestTypeMap;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeTransition createModeTransition() {
		ModeTransitionImpl modeTransition = new ModeTransitionImpl();
		return modeTransition;
	}

	public ModeErrorBehavior createModeErrorBehavior() {
		ModeErrorBehaviorImpl modeErrorBehavior = new ModeErrorBehaviorImpl();
		return modeErrorBehavior;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		ModeDeclarationGroupPrototypeRefConditionalImpl modeDeclarationGroupPrototypeRefConditional = new ModeDeclarationGroupPrototypeRefConditionalImpl();
		return modeDeclarationGroupPrototypeRefConditional;
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		ModeDeclarationGroupPrototypeMappingImpl modeDeclarationGroupPrototypeMapping = new ModeDeclarationGroupPrototypeMappingImpl();
		return modeDeclarationGroupPrototypeMapping;
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}
}
