/*
 * Creates the package's three object kinds by classifier ID, and converts
 * RamBlockStatusControlEnum values to and from their literal strings. init() prefers the factory
 * already registered under the package namespace URI. It builds a new one only when the lookup
 * fails or finds nothing.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	public static NvblockcomponentFactory init() {
		// If the registry lookup throws, the exception is logged and the code falls through to a
		// fresh factory instead of passing the failure on.
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory(NvblockcomponentPackage.eNS_URI);
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three class IDs below are accepted; any other classifier ID throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case NvblockcomponentPackage.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY: return createModeSwitchEventTriggeredActivity();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING: return createNvBlockDataMapping();
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case NvblockcomponentPackage.RAM_BLOCK_STATUS_CONTROL_ENUM: {
				// Parses by literal, so "api" gives API, while "API" gets null from the lookup and
				// leads to the exception below.
				RamBlockStatusControlEnum result = RamBlockStatusControlEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Relies on toString() returning the literal, so API becomes "api", which createFromString
		// reads back unchanged; a null value stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity() {
		ModeSwitchEventTriggeredActivityImpl modeSwitchEventTriggeredActivity = new ModeSwitchEventTriggeredActivityImpl();
		return modeSwitchEventTriggeredActivity;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage)getEPackage();
	}
} //NvblockcomponentFactoryImpl
