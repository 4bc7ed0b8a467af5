package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Com Control Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl#getSpecificChannels <em>Specific Channels</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl#getSubNodeChannels <em>Sub Node Channels</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlClassImpl#getAllChannels <em>All Channels</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticComControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticComControlClass, IReferringClass {
	/**
	 * The cached value of the '{@link #getAllChannels() <em>All Channels</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAllChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationCluster> allChannels;

	/**
	 * The cached value of the '{@link #getSpecificChannels() <em>Specific Channels</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpecificChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticComControlSpecificChannel> specificChannels;

	/**
	 * The cached value of the '{@link #getSubNodeChannels() <em>Sub Node Channels</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubNodeChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticComControlSubNodeChannel> subNodeChannels;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticComControlClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommunicationCluster> getAllChannels() {
		if (allChannels == null) {
			allChannels = new EObjectResolvingReferringEList<CommunicationCluster>(CommunicationCluster.class, this, 25);
		}
		return allChannels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DiagnosticComControlSpecificChannel> getSpecificChannels() {
		if (specificChannels == null) {
			// inverse feature 4 is the channel's owning com control class
			specificChannels = new EObjectContainmentWithInverseEList<DiagnosticComControlSpecificChannel>(DiagnosticComControlSpecificChannel.class, this, 26, 4);
		}
		return specificChannels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DiagnosticComControlSubNodeChannel> getSubNodeChannels() {
		if (subNodeChannels == null) {
			// inverse feature 4 is the channel's owning com control class
			subNodeChannels = new EObjectContainmentWithInverseEList<DiagnosticComControlSubNodeChannel>(DiagnosticComControlSubNodeChannel.class, this, 27, 4);
		}
		return subNodeChannels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26: // specificChannels
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecificChannels()).basicAdd(otherEnd, msgs);
			case 27: // subNodeChannels
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubNodeChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26: // specificChannels
				return ((InternalEList<?>)getSpecificChannels()).basicRemove(otherEnd, msgs);
			case 27: // subNodeChannels
				return ((InternalEList<?>)getSubNodeChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25: // allChannels
				return getAllChannels();
			case 26: // specificChannels
				return getSpecificChannels();
			case 27: // subNodeChannels
				return getSubNodeChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25: // allChannels
				getAllChannels().clear();
				getAllChannels().addAll((Collection<? extends CommunicationCluster>)newValue);
				return;
			case 26: // specificChannels
				getSpecificChannels().clear();
				getSpecificChannels().addAll((Collection<? extends DiagnosticComControlSpecificChannel>)newValue);
				return;
			case 27: // subNodeChannels
				getSubNodeChannels().clear();
				getSubNodeChannels().addAll((Collection<? extends DiagnosticComControlSubNodeChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25: // allChannels
				getAllChannels().clear();
				return;
			case 26: // specificChannels
				getSpecificChannels().clear();
				return;
			case 27: // subNodeChannels
				getSubNodeChannels().clear();
				return;
		}
		super.eUnset(featureID);
		return;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25: // allChannels
				return allChannels != null && !allChannels.isEmpty();
			case 26: // specificChannels
				return specificChannels != null && !specificChannels.isEmpty();
			case 27: // subNodeChannels
				return subNodeChannels != null && !subNodeChannels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticComControlClassImpl
