package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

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
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {

	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION: return createFlexrayFifoConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		return (FlexraytopologyPackage)getEPackage();
	}

}
