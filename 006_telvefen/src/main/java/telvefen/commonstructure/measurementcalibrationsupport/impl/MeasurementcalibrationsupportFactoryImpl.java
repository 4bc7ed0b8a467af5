package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MeasurementcalibrationsupportFactoryImpl extends EFactoryImpl implements MeasurementcalibrationsupportFactory {
	public static MeasurementcalibrationsupportFactory init() {
		try {
			MeasurementcalibrationsupportFactory theMeasurementcalibrationsupportFactory = (MeasurementcalibrationsupportFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementcalibrationsupportPackage.eNS_URI);
			if (theMeasurementcalibrationsupportFactory != null) {
				return theMeasurementcalibrationsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementcalibrationsupportFactoryImpl();
	}

	public MeasurementcalibrationsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMcDataInstance();
			case 1: return createMcDataAccessDetails();
			case 2: return createMcSupportData();
			case 3: return createRoleBasedMcDataAssignment();
			case 4: return createImplementationElementInParameterInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public McDataInstance createMcDataInstance() {
		McDataInstanceImpl mcDataInstance = new McDataInstanceImpl();
		return mcDataInstance;
	}

	public McDataAccessDetails createMcDataAccessDetails() {
		McDataAccessDetailsImpl mcDataAccessDetails = new McDataAccessDetailsImpl();
		return mcDataAccessDetails;
	}

	public McSupportData createMcSupportData() {
		McSupportDataImpl mcSupportData = new McSupportDataImpl();
		return mcSupportData;
	}

	public RoleBasedMcDataAssignment createRoleBasedMcDataAssignment() {
		RoleBasedMcDataAssignmentImpl roleBasedMcDataAssignment = new RoleBasedMcDataAssignmentImpl();
		return roleBasedMcDataAssignment;
	}

	public ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef() {
		ImplementationElementInParameterInstanceRefImpl implementationElementInParameterInstanceRef = new ImplementationElementInParameterInstanceRefImpl();
		return implementationElementInParameterInstanceRef;
	}

	public MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage() {
		return (MeasurementcalibrationsupportPackage)getEPackage();
	}
}
