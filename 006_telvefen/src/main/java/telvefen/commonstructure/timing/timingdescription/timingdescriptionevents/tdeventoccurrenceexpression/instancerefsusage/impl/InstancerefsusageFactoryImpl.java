package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	public static InstancerefsusageFactory init() {
		try {
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarOperationArgumentInstance();
			case 1: return createAutosarVariableInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		AutosarOperationArgumentInstanceImpl autosarOperationArgumentInstance = new AutosarOperationArgumentInstanceImpl();
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstanceImpl autosarVariableInstance = new AutosarVariableInstanceImpl();
		return autosarVariableInstance;
	}

	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}
}
