package telvefen.system.fibex.fibexcore.corecommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage
 * @generated
 */
public class CorecommunicationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CorecommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorecommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SystemSignal systemSignal = (SystemSignal)theEObject;
				T result = caseSystemSignal(systemSignal);
				if (result == null) result = caseARElement(systemSignal);
				if (result == null) result = casePackageableElement(systemSignal);
				if (result == null) result = caseCollectableElement(systemSignal);
				if (result == null) result = caseGPackageableElement(systemSignal);
				if (result == null) result = caseIdentifiable(systemSignal);
				if (result == null) result = caseMultilanguageReferrable(systemSignal);
				if (result == null) result = caseGIdentifiable(systemSignal);
				if (result == null) result = caseReferrable(systemSignal);
				if (result == null) result = caseARObject(systemSignal);
				if (result == null) result = caseGReferrable(systemSignal);
				if (result == null) result = caseGARObject(systemSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				NmPdu nmPdu = (NmPdu)theEObject;
				T result = caseNmPdu(nmPdu);
				if (result == null) result = casePdu(nmPdu);
				if (result == null) result = caseFibexElement(nmPdu);
				if (result == null) result = casePackageableElement(nmPdu);
				if (result == null) result = caseCollectableElement(nmPdu);
				if (result == null) result = caseGPackageableElement(nmPdu);
				if (result == null) result = caseIdentifiable(nmPdu);
				if (result == null) result = caseMultilanguageReferrable(nmPdu);
				if (result == null) result = caseGIdentifiable(nmPdu);
				if (result == null) result = caseReferrable(nmPdu);
				if (result == null) result = caseARObject(nmPdu);
				if (result == null) result = caseGReferrable(nmPdu);
				if (result == null) result = caseGARObject(nmPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Pdu pdu = (Pdu)theEObject;
				T result = casePdu(pdu);
				if (result == null) result = caseFibexElement(pdu);
				if (result == null) result = casePackageableElement(pdu);
				if (result == null) result = caseCollectableElement(pdu);
				if (result == null) result = caseGPackageableElement(pdu);
				if (result == null) result = caseIdentifiable(pdu);
				if (result == null) result = caseMultilanguageReferrable(pdu);
				if (result == null) result = caseGIdentifiable(pdu);
				if (result == null) result = caseReferrable(pdu);
				if (result == null) result = caseARObject(pdu);
				if (result == null) result = caseGReferrable(pdu);
				if (result == null) result = caseGARObject(pdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ISignalToIPduMapping iSignalToIPduMapping = (ISignalToIPduMapping)theEObject;
				T result = caseISignalToIPduMapping(iSignalToIPduMapping);
				if (result == null) result = caseIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseMultilanguageReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseReferrable(iSignalToIPduMapping);
				if (result == null) result = caseARObject(iSignalToIPduMapping);
				if (result == null) result = caseGReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGARObject(iSignalToIPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ISignal iSignal = (ISignal)theEObject;
				T result = caseISignal(iSignal);
				if (result == null) result = caseFibexElement(iSignal);
				if (result == null) result = casePackageableElement(iSignal);
				if (result == null) result = caseCollectableElement(iSignal);
				if (result == null) result = caseGPackageableElement(iSignal);
				if (result == null) result = caseIdentifiable(iSignal);
				if (result == null) result = caseMultilanguageReferrable(iSignal);
				if (result == null) result = caseGIdentifiable(iSignal);
				if (result == null) result = caseReferrable(iSignal);
				if (result == null) result = caseARObject(iSignal);
				if (result == null) result = caseGReferrable(iSignal);
				if (result == null) result = caseGARObject(iSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FrameTriggering frameTriggering = (FrameTriggering)theEObject;
				T result = caseFrameTriggering(frameTriggering);
				if (result == null) result = caseIdentifiable(frameTriggering);
				if (result == null) result = caseMultilanguageReferrable(frameTriggering);
				if (result == null) result = caseGIdentifiable(frameTriggering);
				if (result == null) result = caseReferrable(frameTriggering);
				if (result == null) result = caseARObject(frameTriggering);
				if (result == null) result = caseGReferrable(frameTriggering);
				if (result == null) result = caseGARObject(frameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FramePort framePort = (FramePort)theEObject;
				T result = caseFramePort(framePort);
				if (result == null) result = caseCommConnectorPort(framePort);
				if (result == null) result = caseIdentifiable(framePort);
				if (result == null) result = caseMultilanguageReferrable(framePort);
				if (result == null) result = caseGIdentifiable(framePort);
				if (result == null) result = caseReferrable(framePort);
				if (result == null) result = caseARObject(framePort);
				if (result == null) result = caseGReferrable(framePort);
				if (result == null) result = caseGARObject(framePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PduTriggeringRefConditional pduTriggeringRefConditional = (PduTriggeringRefConditional)theEObject;
				T result = casePduTriggeringRefConditional(pduTriggeringRefConditional);
				if (result == null) result = caseARObject(pduTriggeringRefConditional);
				if (result == null) result = caseGARObject(pduTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PduTriggering pduTriggering = (PduTriggering)theEObject;
				T result = casePduTriggering(pduTriggering);
				if (result == null) result = caseIdentifiable(pduTriggering);
				if (result == null) result = caseMultilanguageReferrable(pduTriggering);
				if (result == null) result = caseGIdentifiable(pduTriggering);
				if (result == null) result = caseReferrable(pduTriggering);
				if (result == null) result = caseARObject(pduTriggering);
				if (result == null) result = caseGReferrable(pduTriggering);
				if (result == null) result = caseGARObject(pduTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IPduPort iPduPort = (IPduPort)theEObject;
				T result = caseIPduPort(iPduPort);
				if (result == null) result = caseCommConnectorPort(iPduPort);
				if (result == null) result = caseIdentifiable(iPduPort);
				if (result == null) result = caseMultilanguageReferrable(iPduPort);
				if (result == null) result = caseGIdentifiable(iPduPort);
				if (result == null) result = caseReferrable(iPduPort);
				if (result == null) result = caseARObject(iPduPort);
				if (result == null) result = caseGReferrable(iPduPort);
				if (result == null) result = caseGARObject(iPduPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ISignalTriggeringRefConditional iSignalTriggeringRefConditional = (ISignalTriggeringRefConditional)theEObject;
				T result = caseISignalTriggeringRefConditional(iSignalTriggeringRefConditional);
				if (result == null) result = caseARObject(iSignalTriggeringRefConditional);
				if (result == null) result = caseGARObject(iSignalTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ISignalTriggering iSignalTriggering = (ISignalTriggering)theEObject;
				T result = caseISignalTriggering(iSignalTriggering);
				if (result == null) result = caseIdentifiable(iSignalTriggering);
				if (result == null) result = caseMultilanguageReferrable(iSignalTriggering);
				if (result == null) result = caseGIdentifiable(iSignalTriggering);
				if (result == null) result = caseReferrable(iSignalTriggering);
				if (result == null) result = caseARObject(iSignalTriggering);
				if (result == null) result = caseGReferrable(iSignalTriggering);
				if (result == null) result = caseGARObject(iSignalTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ISignalGroup iSignalGroup = (ISignalGroup)theEObject;
				T result = caseISignalGroup(iSignalGroup);
				if (result == null) result = caseFibexElement(iSignalGroup);
				if (result == null) result = casePackageableElement(iSignalGroup);
				if (result == null) result = caseCollectableElement(iSignalGroup);
				if (result == null) result = caseGPackageableElement(iSignalGroup);
				if (result == null) result = caseIdentifiable(iSignalGroup);
				if (result == null) result = caseMultilanguageReferrable(iSignalGroup);
				if (result == null) result = caseGIdentifiable(iSignalGroup);
				if (result == null) result = caseReferrable(iSignalGroup);
				if (result == null) result = caseARObject(iSignalGroup);
				if (result == null) result = caseGReferrable(iSignalGroup);
				if (result == null) result = caseGARObject(iSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SystemSignalGroup systemSignalGroup = (SystemSignalGroup)theEObject;
				T result = caseSystemSignalGroup(systemSignalGroup);
				if (result == null) result = caseARElement(systemSignalGroup);
				if (result == null) result = casePackageableElement(systemSignalGroup);
				if (result == null) result = caseCollectableElement(systemSignalGroup);
				if (result == null) result = caseGPackageableElement(systemSignalGroup);
				if (result == null) result = caseIdentifiable(systemSignalGroup);
				if (result == null) result = caseMultilanguageReferrable(systemSignalGroup);
				if (result == null) result = caseGIdentifiable(systemSignalGroup);
				if (result == null) result = caseReferrable(systemSignalGroup);
				if (result == null) result = caseARObject(systemSignalGroup);
				if (result == null) result = caseGReferrable(systemSignalGroup);
				if (result == null) result = caseGARObject(systemSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ISignalPort iSignalPort = (ISignalPort)theEObject;
				T result = caseISignalPort(iSignalPort);
				if (result == null) result = caseCommConnectorPort(iSignalPort);
				if (result == null) result = caseIdentifiable(iSignalPort);
				if (result == null) result = caseMultilanguageReferrable(iSignalPort);
				if (result == null) result = caseGIdentifiable(iSignalPort);
				if (result == null) result = caseReferrable(iSignalPort);
				if (result == null) result = caseARObject(iSignalPort);
				if (result == null) result = caseGReferrable(iSignalPort);
				if (result == null) result = caseGARObject(iSignalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NPdu nPdu = (NPdu)theEObject;
				T result = caseNPdu(nPdu);
				if (result == null) result = caseIPdu(nPdu);
				if (result == null) result = casePdu(nPdu);
				if (result == null) result = caseFibexElement(nPdu);
				if (result == null) result = casePackageableElement(nPdu);
				if (result == null) result = caseCollectableElement(nPdu);
				if (result == null) result = caseGPackageableElement(nPdu);
				if (result == null) result = caseIdentifiable(nPdu);
				if (result == null) result = caseMultilanguageReferrable(nPdu);
				if (result == null) result = caseGIdentifiable(nPdu);
				if (result == null) result = caseReferrable(nPdu);
				if (result == null) result = caseARObject(nPdu);
				if (result == null) result = caseGReferrable(nPdu);
				if (result == null) result = caseGARObject(nPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				IPdu iPdu = (IPdu)theEObject;
				T result = caseIPdu(iPdu);
				if (result == null) result = casePdu(iPdu);
				if (result == null) result = caseFibexElement(iPdu);
				if (result == null) result = casePackageableElement(iPdu);
				if (result == null) result = caseCollectableElement(iPdu);
				if (result == null) result = caseGPackageableElement(iPdu);
				if (result == null) result = caseIdentifiable(iPdu);
				if (result == null) result = caseMultilanguageReferrable(iPdu);
				if (result == null) result = caseGIdentifiable(iPdu);
				if (result == null) result = caseReferrable(iPdu);
				if (result == null) result = caseARObject(iPdu);
				if (result == null) result = caseGReferrable(iPdu);
				if (result == null) result = caseGARObject(iPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ContainedIPduProps containedIPduProps = (ContainedIPduProps)theEObject;
				T result = caseContainedIPduProps(containedIPduProps);
				if (result == null) result = caseARObject(containedIPduProps);
				if (result == null) result = caseGARObject(containedIPduProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ISignalIPduGroup iSignalIPduGroup = (ISignalIPduGroup)theEObject;
				T result = caseISignalIPduGroup(iSignalIPduGroup);
				if (result == null) result = caseFibexElement(iSignalIPduGroup);
				if (result == null) result = casePackageableElement(iSignalIPduGroup);
				if (result == null) result = caseCollectableElement(iSignalIPduGroup);
				if (result == null) result = caseGPackageableElement(iSignalIPduGroup);
				if (result == null) result = caseIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseMultilanguageReferrable(iSignalIPduGroup);
				if (result == null) result = caseGIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseReferrable(iSignalIPduGroup);
				if (result == null) result = caseARObject(iSignalIPduGroup);
				if (result == null) result = caseGReferrable(iSignalIPduGroup);
				if (result == null) result = caseGARObject(iSignalIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ISignalIPduRefConditional iSignalIPduRefConditional = (ISignalIPduRefConditional)theEObject;
				T result = caseISignalIPduRefConditional(iSignalIPduRefConditional);
				if (result == null) result = caseARObject(iSignalIPduRefConditional);
				if (result == null) result = caseGARObject(iSignalIPduRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ISignalIPdu iSignalIPdu = (ISignalIPdu)theEObject;
				T result = caseISignalIPdu(iSignalIPdu);
				if (result == null) result = caseIPdu(iSignalIPdu);
				if (result == null) result = casePdu(iSignalIPdu);
				if (result == null) result = caseFibexElement(iSignalIPdu);
				if (result == null) result = casePackageableElement(iSignalIPdu);
				if (result == null) result = caseCollectableElement(iSignalIPdu);
				if (result == null) result = caseGPackageableElement(iSignalIPdu);
				if (result == null) result = caseIdentifiable(iSignalIPdu);
				if (result == null) result = caseMultilanguageReferrable(iSignalIPdu);
				if (result == null) result = caseGIdentifiable(iSignalIPdu);
				if (result == null) result = caseReferrable(iSignalIPdu);
				if (result == null) result = caseARObject(iSignalIPdu);
				if (result == null) result = caseGReferrable(iSignalIPdu);
				if (result == null) result = caseGARObject(iSignalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IPduTiming iPduTiming = (IPduTiming)theEObject;
				T result = caseIPduTiming(iPduTiming);
				if (result == null) result = caseDescribable(iPduTiming);
				if (result == null) result = caseARObject(iPduTiming);
				if (result == null) result = caseGARObject(iPduTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SignalIPduCounter signalIPduCounter = (SignalIPduCounter)theEObject;
				T result = caseSignalIPduCounter(signalIPduCounter);
				if (result == null) result = caseARObject(signalIPduCounter);
				if (result == null) result = caseGARObject(signalIPduCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SignalIPduReplication signalIPduReplication = (SignalIPduReplication)theEObject;
				T result = caseSignalIPduReplication(signalIPduReplication);
				if (result == null) result = caseARObject(signalIPduReplication);
				if (result == null) result = caseGARObject(signalIPduReplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				NmPduRefConditional nmPduRefConditional = (NmPduRefConditional)theEObject;
				T result = caseNmPduRefConditional(nmPduRefConditional);
				if (result == null) result = caseARObject(nmPduRefConditional);
				if (result == null) result = caseGARObject(nmPduRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				PdurIPduGroup pdurIPduGroup = (PdurIPduGroup)theEObject;
				T result = casePdurIPduGroup(pdurIPduGroup);
				if (result == null) result = caseFibexElement(pdurIPduGroup);
				if (result == null) result = casePackageableElement(pdurIPduGroup);
				if (result == null) result = caseCollectableElement(pdurIPduGroup);
				if (result == null) result = caseGPackageableElement(pdurIPduGroup);
				if (result == null) result = caseIdentifiable(pdurIPduGroup);
				if (result == null) result = caseMultilanguageReferrable(pdurIPduGroup);
				if (result == null) result = caseGIdentifiable(pdurIPduGroup);
				if (result == null) result = caseReferrable(pdurIPduGroup);
				if (result == null) result = caseARObject(pdurIPduGroup);
				if (result == null) result = caseGReferrable(pdurIPduGroup);
				if (result == null) result = caseGARObject(pdurIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ISignalProps iSignalProps = (ISignalProps)theEObject;
				T result = caseISignalProps(iSignalProps);
				if (result == null) result = caseARObject(iSignalProps);
				if (result == null) result = caseGARObject(iSignalProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ContainerIPdu containerIPdu = (ContainerIPdu)theEObject;
				T result = caseContainerIPdu(containerIPdu);
				if (result == null) result = caseIPdu(containerIPdu);
				if (result == null) result = casePdu(containerIPdu);
				if (result == null) result = caseFibexElement(containerIPdu);
				if (result == null) result = casePackageableElement(containerIPdu);
				if (result == null) result = caseCollectableElement(containerIPdu);
				if (result == null) result = caseGPackageableElement(containerIPdu);
				if (result == null) result = caseIdentifiable(containerIPdu);
				if (result == null) result = caseMultilanguageReferrable(containerIPdu);
				if (result == null) result = caseGIdentifiable(containerIPdu);
				if (result == null) result = caseReferrable(containerIPdu);
				if (result == null) result = caseARObject(containerIPdu);
				if (result == null) result = caseGReferrable(containerIPdu);
				if (result == null) result = caseGARObject(containerIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				DcmIPdu dcmIPdu = (DcmIPdu)theEObject;
				T result = caseDcmIPdu(dcmIPdu);
				if (result == null) result = caseIPdu(dcmIPdu);
				if (result == null) result = casePdu(dcmIPdu);
				if (result == null) result = caseFibexElement(dcmIPdu);
				if (result == null) result = casePackageableElement(dcmIPdu);
				if (result == null) result = caseCollectableElement(dcmIPdu);
				if (result == null) result = caseGPackageableElement(dcmIPdu);
				if (result == null) result = caseIdentifiable(dcmIPdu);
				if (result == null) result = caseMultilanguageReferrable(dcmIPdu);
				if (result == null) result = caseGIdentifiable(dcmIPdu);
				if (result == null) result = caseReferrable(dcmIPdu);
				if (result == null) result = caseARObject(dcmIPdu);
				if (result == null) result = caseGReferrable(dcmIPdu);
				if (result == null) result = caseGARObject(dcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DynamicPart dynamicPart = (DynamicPart)theEObject;
				T result = caseDynamicPart(dynamicPart);
				if (result == null) result = caseMultiplexedPart(dynamicPart);
				if (result == null) result = caseARObject(dynamicPart);
				if (result == null) result = caseGARObject(dynamicPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				MultiplexedPart multiplexedPart = (MultiplexedPart)theEObject;
				T result = caseMultiplexedPart(multiplexedPart);
				if (result == null) result = caseARObject(multiplexedPart);
				if (result == null) result = caseGARObject(multiplexedPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				SegmentPosition segmentPosition = (SegmentPosition)theEObject;
				T result = caseSegmentPosition(segmentPosition);
				if (result == null) result = caseARObject(segmentPosition);
				if (result == null) result = caseGARObject(segmentPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				DynamicPartAlternative dynamicPartAlternative = (DynamicPartAlternative)theEObject;
				T result = caseDynamicPartAlternative(dynamicPartAlternative);
				if (result == null) result = caseARObject(dynamicPartAlternative);
				if (result == null) result = caseGARObject(dynamicPartAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				GeneralPurposeIPdu generalPurposeIPdu = (GeneralPurposeIPdu)theEObject;
				T result = caseGeneralPurposeIPdu(generalPurposeIPdu);
				if (result == null) result = caseIPdu(generalPurposeIPdu);
				if (result == null) result = casePdu(generalPurposeIPdu);
				if (result == null) result = caseFibexElement(generalPurposeIPdu);
				if (result == null) result = casePackageableElement(generalPurposeIPdu);
				if (result == null) result = caseCollectableElement(generalPurposeIPdu);
				if (result == null) result = caseGPackageableElement(generalPurposeIPdu);
				if (result == null) result = caseIdentifiable(generalPurposeIPdu);
				if (result == null) result = caseMultilanguageReferrable(generalPurposeIPdu);
				if (result == null) result = caseGIdentifiable(generalPurposeIPdu);
				if (result == null) result = caseReferrable(generalPurposeIPdu);
				if (result == null) result = caseARObject(generalPurposeIPdu);
				if (result == null) result = caseGReferrable(generalPurposeIPdu);
				if (result == null) result = caseGARObject(generalPurposeIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				GeneralPurposePdu generalPurposePdu = (GeneralPurposePdu)theEObject;
				T result = caseGeneralPurposePdu(generalPurposePdu);
				if (result == null) result = casePdu(generalPurposePdu);
				if (result == null) result = caseFibexElement(generalPurposePdu);
				if (result == null) result = casePackageableElement(generalPurposePdu);
				if (result == null) result = caseCollectableElement(generalPurposePdu);
				if (result == null) result = caseGPackageableElement(generalPurposePdu);
				if (result == null) result = caseIdentifiable(generalPurposePdu);
				if (result == null) result = caseMultilanguageReferrable(generalPurposePdu);
				if (result == null) result = caseGIdentifiable(generalPurposePdu);
				if (result == null) result = caseReferrable(generalPurposePdu);
				if (result == null) result = caseARObject(generalPurposePdu);
				if (result == null) result = caseGReferrable(generalPurposePdu);
				if (result == null) result = caseGARObject(generalPurposePdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				J1939DcmIPdu j1939DcmIPdu = (J1939DcmIPdu)theEObject;
				T result = caseJ1939DcmIPdu(j1939DcmIPdu);
				if (result == null) result = caseIPdu(j1939DcmIPdu);
				if (result == null) result = casePdu(j1939DcmIPdu);
				if (result == null) result = caseFibexElement(j1939DcmIPdu);
				if (result == null) result = casePackageableElement(j1939DcmIPdu);
				if (result == null) result = caseCollectableElement(j1939DcmIPdu);
				if (result == null) result = caseGPackageableElement(j1939DcmIPdu);
				if (result == null) result = caseIdentifiable(j1939DcmIPdu);
				if (result == null) result = caseMultilanguageReferrable(j1939DcmIPdu);
				if (result == null) result = caseGIdentifiable(j1939DcmIPdu);
				if (result == null) result = caseReferrable(j1939DcmIPdu);
				if (result == null) result = caseARObject(j1939DcmIPdu);
				if (result == null) result = caseGReferrable(j1939DcmIPdu);
				if (result == null) result = caseGARObject(j1939DcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)theEObject;
				T result = caseMultiplexedIPdu(multiplexedIPdu);
				if (result == null) result = caseIPdu(multiplexedIPdu);
				if (result == null) result = casePdu(multiplexedIPdu);
				if (result == null) result = caseFibexElement(multiplexedIPdu);
				if (result == null) result = casePackageableElement(multiplexedIPdu);
				if (result == null) result = caseCollectableElement(multiplexedIPdu);
				if (result == null) result = caseGPackageableElement(multiplexedIPdu);
				if (result == null) result = caseIdentifiable(multiplexedIPdu);
				if (result == null) result = caseMultilanguageReferrable(multiplexedIPdu);
				if (result == null) result = caseGIdentifiable(multiplexedIPdu);
				if (result == null) result = caseReferrable(multiplexedIPdu);
				if (result == null) result = caseARObject(multiplexedIPdu);
				if (result == null) result = caseGReferrable(multiplexedIPdu);
				if (result == null) result = caseGARObject(multiplexedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				StaticPart staticPart = (StaticPart)theEObject;
				T result = caseStaticPart(staticPart);
				if (result == null) result = caseMultiplexedPart(staticPart);
				if (result == null) result = caseARObject(staticPart);
				if (result == null) result = caseGARObject(staticPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				PduToFrameMapping pduToFrameMapping = (PduToFrameMapping)theEObject;
				T result = casePduToFrameMapping(pduToFrameMapping);
				if (result == null) result = caseIdentifiable(pduToFrameMapping);
				if (result == null) result = caseMultilanguageReferrable(pduToFrameMapping);
				if (result == null) result = caseGIdentifiable(pduToFrameMapping);
				if (result == null) result = caseReferrable(pduToFrameMapping);
				if (result == null) result = caseARObject(pduToFrameMapping);
				if (result == null) result = caseGReferrable(pduToFrameMapping);
				if (result == null) result = caseGARObject(pduToFrameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				SecureCommunicationAuthenticationProps secureCommunicationAuthenticationProps = (SecureCommunicationAuthenticationProps)theEObject;
				T result = caseSecureCommunicationAuthenticationProps(secureCommunicationAuthenticationProps);
				if (result == null) result = caseIdentifiable(secureCommunicationAuthenticationProps);
				if (result == null) result = caseMultilanguageReferrable(secureCommunicationAuthenticationProps);
				if (result == null) result = caseGIdentifiable(secureCommunicationAuthenticationProps);
				if (result == null) result = caseReferrable(secureCommunicationAuthenticationProps);
				if (result == null) result = caseARObject(secureCommunicationAuthenticationProps);
				if (result == null) result = caseGReferrable(secureCommunicationAuthenticationProps);
				if (result == null) result = caseGARObject(secureCommunicationAuthenticationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				SecureCommunicationFreshnessProps secureCommunicationFreshnessProps = (SecureCommunicationFreshnessProps)theEObject;
				T result = caseSecureCommunicationFreshnessProps(secureCommunicationFreshnessProps);
				if (result == null) result = caseIdentifiable(secureCommunicationFreshnessProps);
				if (result == null) result = caseMultilanguageReferrable(secureCommunicationFreshnessProps);
				if (result == null) result = caseGIdentifiable(secureCommunicationFreshnessProps);
				if (result == null) result = caseReferrable(secureCommunicationFreshnessProps);
				if (result == null) result = caseARObject(secureCommunicationFreshnessProps);
				if (result == null) result = caseGReferrable(secureCommunicationFreshnessProps);
				if (result == null) result = caseGARObject(secureCommunicationFreshnessProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				SecureCommunicationProps secureCommunicationProps = (SecureCommunicationProps)theEObject;
				T result = caseSecureCommunicationProps(secureCommunicationProps);
				if (result == null) result = caseARObject(secureCommunicationProps);
				if (result == null) result = caseGARObject(secureCommunicationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				SecureCommunicationPropsSet secureCommunicationPropsSet = (SecureCommunicationPropsSet)theEObject;
				T result = caseSecureCommunicationPropsSet(secureCommunicationPropsSet);
				if (result == null) result = caseFibexElement(secureCommunicationPropsSet);
				if (result == null) result = casePackageableElement(secureCommunicationPropsSet);
				if (result == null) result = caseCollectableElement(secureCommunicationPropsSet);
				if (result == null) result = caseGPackageableElement(secureCommunicationPropsSet);
				if (result == null) result = caseIdentifiable(secureCommunicationPropsSet);
				if (result == null) result = caseMultilanguageReferrable(secureCommunicationPropsSet);
				if (result == null) result = caseGIdentifiable(secureCommunicationPropsSet);
				if (result == null) result = caseReferrable(secureCommunicationPropsSet);
				if (result == null) result = caseARObject(secureCommunicationPropsSet);
				if (result == null) result = caseGReferrable(secureCommunicationPropsSet);
				if (result == null) result = caseGARObject(secureCommunicationPropsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				SecuredIPdu securedIPdu = (SecuredIPdu)theEObject;
				T result = caseSecuredIPdu(securedIPdu);
				if (result == null) result = caseIPdu(securedIPdu);
				if (result == null) result = casePdu(securedIPdu);
				if (result == null) result = caseFibexElement(securedIPdu);
				if (result == null) result = casePackageableElement(securedIPdu);
				if (result == null) result = caseCollectableElement(securedIPdu);
				if (result == null) result = caseGPackageableElement(securedIPdu);
				if (result == null) result = caseIdentifiable(securedIPdu);
				if (result == null) result = caseMultilanguageReferrable(securedIPdu);
				if (result == null) result = caseGIdentifiable(securedIPdu);
				if (result == null) result = caseReferrable(securedIPdu);
				if (result == null) result = caseARObject(securedIPdu);
				if (result == null) result = caseGReferrable(securedIPdu);
				if (result == null) result = caseGARObject(securedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				UserDefinedIPdu userDefinedIPdu = (UserDefinedIPdu)theEObject;
				T result = caseUserDefinedIPdu(userDefinedIPdu);
				if (result == null) result = caseIPdu(userDefinedIPdu);
				if (result == null) result = casePdu(userDefinedIPdu);
				if (result == null) result = caseFibexElement(userDefinedIPdu);
				if (result == null) result = casePackageableElement(userDefinedIPdu);
				if (result == null) result = caseCollectableElement(userDefinedIPdu);
				if (result == null) result = caseGPackageableElement(userDefinedIPdu);
				if (result == null) result = caseIdentifiable(userDefinedIPdu);
				if (result == null) result = caseMultilanguageReferrable(userDefinedIPdu);
				if (result == null) result = caseGIdentifiable(userDefinedIPdu);
				if (result == null) result = caseReferrable(userDefinedIPdu);
				if (result == null) result = caseARObject(userDefinedIPdu);
				if (result == null) result = caseGReferrable(userDefinedIPdu);
				if (result == null) result = caseGARObject(userDefinedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				UserDefinedPdu userDefinedPdu = (UserDefinedPdu)theEObject;
				T result = caseUserDefinedPdu(userDefinedPdu);
				if (result == null) result = casePdu(userDefinedPdu);
				if (result == null) result = caseFibexElement(userDefinedPdu);
				if (result == null) result = casePackageableElement(userDefinedPdu);
				if (result == null) result = caseCollectableElement(userDefinedPdu);
				if (result == null) result = caseGPackageableElement(userDefinedPdu);
				if (result == null) result = caseIdentifiable(userDefinedPdu);
				if (result == null) result = caseMultilanguageReferrable(userDefinedPdu);
				if (result == null) result = caseGIdentifiable(userDefinedPdu);
				if (result == null) result = caseReferrable(userDefinedPdu);
				if (result == null) result = caseARObject(userDefinedPdu);
				if (result == null) result = caseGReferrable(userDefinedPdu);
				if (result == null) result = caseGARObject(userDefinedPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				XcpPdu xcpPdu = (XcpPdu)theEObject;
				T result = caseXcpPdu(xcpPdu);
				if (result == null) result = caseIPdu(xcpPdu);
				if (result == null) result = casePdu(xcpPdu);
				if (result == null) result = caseFibexElement(xcpPdu);
				if (result == null) result = casePackageableElement(xcpPdu);
				if (result == null) result = caseCollectableElement(xcpPdu);
				if (result == null) result = caseGPackageableElement(xcpPdu);
				if (result == null) result = caseIdentifiable(xcpPdu);
				if (result == null) result = caseMultilanguageReferrable(xcpPdu);
				if (result == null) result = caseGIdentifiable(xcpPdu);
				if (result == null) result = caseReferrable(xcpPdu);
				if (result == null) result = caseARObject(xcpPdu);
				if (result == null) result = caseGReferrable(xcpPdu);
				if (result == null) result = caseGARObject(xcpPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = caseFibexElement(frame);
				if (result == null) result = casePackageableElement(frame);
				if (result == null) result = caseCollectableElement(frame);
				if (result == null) result = caseGPackageableElement(frame);
				if (result == null) result = caseIdentifiable(frame);
				if (result == null) result = caseMultilanguageReferrable(frame);
				if (result == null) result = caseGIdentifiable(frame);
				if (result == null) result = caseReferrable(frame);
				if (result == null) result = caseARObject(frame);
				if (result == null) result = caseGReferrable(frame);
				if (result == null) result = caseGARObject(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemSignal(SystemSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Pdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Pdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNmPdu(NmPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePdu(Pdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal To IPdu Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal To IPdu Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignal(ISignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFramePort(FramePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu Triggering Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdu Triggering Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePduTriggeringRefConditional(PduTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdu Triggering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePduTriggering(PduTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPdu Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPdu Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPduPort(IPduPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal Triggering Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal Triggering Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalTriggeringRefConditional(ISignalTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal Triggering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalTriggering(ISignalTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalGroup(ISignalGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Signal Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemSignalGroup(SystemSignalGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalPort(ISignalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNPdu(NPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPdu(IPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contained IPdu Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contained IPdu Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainedIPduProps(ContainedIPduProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal IPdu Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal IPdu Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalIPduGroup(ISignalIPduGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal IPdu Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal IPdu Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalIPduRefConditional(ISignalIPduRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalIPdu(ISignalIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPdu Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPdu Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPduTiming(IPduTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal IPdu Counter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal IPdu Counter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalIPduCounter(SignalIPduCounter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal IPdu Replication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal IPdu Replication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalIPduReplication(SignalIPduReplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Pdu Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Pdu Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNmPduRefConditional(NmPduRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdur IPdu Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdur IPdu Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePdurIPduGroup(PdurIPduGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISignal Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISignal Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISignalProps(ISignalProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainerIPdu(ContainerIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dcm IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dcm IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDcmIPdu(DcmIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicPart(DynamicPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplexed Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplexed Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplexedPart(MultiplexedPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Segment Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Segment Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSegmentPosition(SegmentPosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Part Alternative</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Part Alternative</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicPartAlternative(DynamicPartAlternative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Purpose IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralPurposeIPdu(GeneralPurposeIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose Pdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Purpose Pdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralPurposePdu(GeneralPurposePdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Dcm IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Dcm IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ1939DcmIPdu(J1939DcmIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplexed IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplexed IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplexedIPdu(MultiplexedIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticPart(StaticPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu To Frame Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pdu To Frame Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePduToFrameMapping(PduToFrameMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secure Communication Authentication Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secure Communication Authentication Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecureCommunicationAuthenticationProps(SecureCommunicationAuthenticationProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secure Communication Freshness Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secure Communication Freshness Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecureCommunicationFreshnessProps(SecureCommunicationFreshnessProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secure Communication Props</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secure Communication Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecureCommunicationProps(SecureCommunicationProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secure Communication Props Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secure Communication Props Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecureCommunicationPropsSet(SecureCommunicationPropsSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secured IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secured IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecuredIPdu(SecuredIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Defined IPdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Defined IPdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserDefinedIPdu(UserDefinedIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Defined Pdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Defined Pdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserDefinedPdu(UserDefinedPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xcp Pdu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xcp Pdu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXcpPdu(XcpPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommConnectorPort(CommConnectorPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CorecommunicationSwitch
