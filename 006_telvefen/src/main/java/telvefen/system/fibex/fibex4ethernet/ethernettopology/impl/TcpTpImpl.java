package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tcp Tp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getHttpTp <em>Http Tp</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getKeepAliveInterval <em>Keep Alive Interval</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getKeepAliveProbesMax <em>Keep Alive Probes Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getKeepAliveTime <em>Keep Alive Time</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getKeepAlives <em>Keep Alives</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getNaglesAlgorithm <em>Nagles Algorithm</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getReceiveWindowMin <em>Receive Window Min</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TcpTpImpl#getTcpTpPort <em>Tcp Tp Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TcpTpImpl extends TcpUdpConfigImpl implements TcpTp {
	/**
	 * The default value of the '{@link #getKeepAliveInterval() <em>Keep Alive Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveInterval()
	 * @generated
	 * @ordered
	 */
	protected static final Double KEEP_ALIVE_INTERVAL_EDEFAULT = Double.valueOf(0.0);

	/**
	 * The cached value of the '{@link #getKeepAliveInterval() <em>Keep Alive Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveInterval()
	 * @generated
	 * @ordered
	 */
	protected Double keepAliveInterval = KEEP_ALIVE_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Keep Alive Interval attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepAliveIntervalESet;

	/**
	 * The default value of the '{@link #getKeepAliveProbesMax() <em>Keep Alive Probes Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveProbesMax()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype KEEP_ALIVE_PROBES_MAX_EDEFAULT = new PositiveIntegerDatatype(((Long)0L));

	/**
	 * The cached value of the '{@link #getKeepAliveProbesMax() <em>Keep Alive Probes Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveProbesMax()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype keepAliveProbesMax = KEEP_ALIVE_PROBES_MAX_EDEFAULT.clone();

	/**
	 * This is true if the Keep Alive Probes Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepAliveProbesMaxESet;

	/**
	 * The default value of the '{@link #getKeepAliveTime() <em>Keep Alive Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double KEEP_ALIVE_TIME_EDEFAULT = Double.valueOf(0.0);

	/**
	 * The cached value of the '{@link #getKeepAliveTime() <em>Keep Alive Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAliveTime()
	 * @generated
	 * @ordered
	 */
	protected Double keepAliveTime = KEEP_ALIVE_TIME_EDEFAULT;

	/**
	 * This is true if the Keep Alive Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepAliveTimeESet;

	/**
	 * The default value of the '{@link #getKeepAlives() <em>Keep Alives</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAlives()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEEP_ALIVES_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeepAlives() <em>Keep Alives</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepAlives()
	 * @generated
	 * @ordered
	 */
	protected Boolean keepAlives = KEEP_ALIVES_EDEFAULT;

	/**
	 * This is true if the Keep Alives attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepAlivesESet;

	/**
	 * The default value of the '{@link #getNaglesAlgorithm() <em>Nagles Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaglesAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NAGLES_ALGORITHM_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNaglesAlgorithm() <em>Nagles Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaglesAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected Boolean naglesAlgorithm = NAGLES_ALGORITHM_EDEFAULT;

	/**
	 * This is true if the Nagles Algorithm attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean naglesAlgorithmESet;

	/**
	 * The default value of the '{@link #getReceiveWindowMin() <em>Receive Window Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveWindowMin()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype RECEIVE_WINDOW_MIN_EDEFAULT = new PositiveIntegerDatatype(((Long)0L));

	/**
	 * The cached value of the '{@link #getReceiveWindowMin() <em>Receive Window Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveWindowMin()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype receiveWindowMin = RECEIVE_WINDOW_MIN_EDEFAULT.clone();

	/**
	 * This is true if the Receive Window Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean receiveWindowMinESet;

	/**
	 * The cached value of the '{@link #getTcpTpPort() <em>Tcp Tp Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcpTpPort()
	 * @generated
	 * @ordered
	 */
	protected TpPort tcpTpPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TcpTpImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTcpTp();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HttpTp getHttpTp() {
		if(eContainerFeatureID() != 6) {
			return null;
		}
		return (HttpTp)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHttpTp(HttpTp newHttpTp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHttpTp, 6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHttpTp(HttpTp newHttpTp) {
		if(newHttpTp != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newHttpTp != null)) {
			if(EcoreUtil.isAncestor(this, newHttpTp)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newHttpTp != null)
				msgs = ((InternalEObject)newHttpTp).eInverseAdd(
						this,
						8,
						HttpTp.class,
						msgs);
			msgs = basicSetHttpTp(newHttpTp, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newHttpTp,
					newHttpTp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getKeepAliveInterval() {
		return keepAliveInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepAliveInterval(Double newKeepAliveInterval) {
		Double oldKeepAliveInterval = keepAliveInterval;
		keepAliveInterval = newKeepAliveInterval;
		boolean oldKeepAliveIntervalESet = keepAliveIntervalESet;
		keepAliveIntervalESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldKeepAliveInterval,
					keepAliveInterval,
					!oldKeepAliveIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeepAliveInterval() {
		Double oldKeepAliveInterval = keepAliveInterval;
		boolean oldKeepAliveIntervalESet = keepAliveIntervalESet;
		keepAliveInterval = KEEP_ALIVE_INTERVAL_EDEFAULT;
		keepAliveIntervalESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					7,
					oldKeepAliveInterval,
					KEEP_ALIVE_INTERVAL_EDEFAULT,
					oldKeepAliveIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeepAliveInterval() {
		return keepAliveIntervalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getKeepAliveProbesMax() {
		return (Long)keepAliveProbesMax.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepAliveProbesMax(Long newKeepAliveProbesMax) {
		Long oldKeepAliveProbesMax = (Long)keepAliveProbesMax.basicGetValue();
		keepAliveProbesMax.basicSetValue(newKeepAliveProbesMax);
		boolean oldKeepAliveProbesMaxESet = keepAliveProbesMaxESet;
		keepAliveProbesMaxESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldKeepAliveProbesMax,
					newKeepAliveProbesMax,
					!oldKeepAliveProbesMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeepAliveProbesMax() {
		Long oldKeepAliveProbesMax = (Long)keepAliveProbesMax.basicGetValue();
		boolean oldKeepAliveProbesMaxESet = keepAliveProbesMaxESet;
		keepAliveProbesMax = KEEP_ALIVE_PROBES_MAX_EDEFAULT.clone();
		keepAliveProbesMaxESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldKeepAliveProbesMax,
					(Long) keepAliveProbesMax.basicGetValue(),
					oldKeepAliveProbesMaxESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeepAliveProbesMax() {
		return keepAliveProbesMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getKeepAliveTime() {
		return keepAliveTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepAliveTime(Double newKeepAliveTime) {
		Double oldKeepAliveTime = keepAliveTime;
		keepAliveTime = newKeepAliveTime;
		boolean oldKeepAliveTimeESet = keepAliveTimeESet;
		keepAliveTimeESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldKeepAliveTime,
					keepAliveTime,
					!oldKeepAliveTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeepAliveTime() {
		Double oldKeepAliveTime = keepAliveTime;
		boolean oldKeepAliveTimeESet = keepAliveTimeESet;
		keepAliveTime = KEEP_ALIVE_TIME_EDEFAULT;
		keepAliveTimeESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					9,
					oldKeepAliveTime,
					KEEP_ALIVE_TIME_EDEFAULT,
					oldKeepAliveTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeepAliveTime() {
		return keepAliveTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getKeepAlives() {
		return keepAlives;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepAlives(Boolean newKeepAlives) {
		Boolean oldKeepAlives = keepAlives;
		keepAlives = newKeepAlives;
		boolean oldKeepAlivesESet = keepAlivesESet;
		keepAlivesESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldKeepAlives,
					keepAlives,
					!oldKeepAlivesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeepAlives() {
		Boolean oldKeepAlives = keepAlives;
		boolean oldKeepAlivesESet = keepAlivesESet;
		keepAlives = KEEP_ALIVES_EDEFAULT;
		keepAlivesESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					10,
					oldKeepAlives,
					KEEP_ALIVES_EDEFAULT,
					oldKeepAlivesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeepAlives() {
		return keepAlivesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNaglesAlgorithm() {
		return naglesAlgorithm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNaglesAlgorithm(Boolean newNaglesAlgorithm) {
		Boolean oldNaglesAlgorithm = naglesAlgorithm;
		naglesAlgorithm = newNaglesAlgorithm;
		boolean oldNaglesAlgorithmESet = naglesAlgorithmESet;
		naglesAlgorithmESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldNaglesAlgorithm,
					naglesAlgorithm,
					!oldNaglesAlgorithmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNaglesAlgorithm() {
		Boolean oldNaglesAlgorithm = naglesAlgorithm;
		boolean oldNaglesAlgorithmESet = naglesAlgorithmESet;
		naglesAlgorithm = NAGLES_ALGORITHM_EDEFAULT;
		naglesAlgorithmESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					11,
					oldNaglesAlgorithm,
					NAGLES_ALGORITHM_EDEFAULT,
					oldNaglesAlgorithmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNaglesAlgorithm() {
		return naglesAlgorithmESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getReceiveWindowMin() {
		return (Long)receiveWindowMin.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiveWindowMin(Long newReceiveWindowMin) {
		Long oldReceiveWindowMin = (Long)receiveWindowMin.basicGetValue();
		receiveWindowMin.basicSetValue(newReceiveWindowMin);
		boolean oldReceiveWindowMinESet = receiveWindowMinESet;
		receiveWindowMinESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldReceiveWindowMin,
					newReceiveWindowMin,
					!oldReceiveWindowMinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReceiveWindowMin() {
		Long oldReceiveWindowMin = (Long)receiveWindowMin.basicGetValue();
		boolean oldReceiveWindowMinESet = receiveWindowMinESet;
		receiveWindowMin = RECEIVE_WINDOW_MIN_EDEFAULT.clone();
		receiveWindowMinESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					12,
					oldReceiveWindowMin,
					(Long) receiveWindowMin.basicGetValue(),
					oldReceiveWindowMinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReceiveWindowMin() {
		return receiveWindowMinESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpPort getTcpTpPort() {
		return tcpTpPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTcpTpPort(TpPort newTcpTpPort, NotificationChain msgs) {
		TpPort oldTcpTpPort = tcpTpPort;
		tcpTpPort = newTcpTpPort;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldTcpTpPort,
					newTcpTpPort);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcpTpPort(TpPort newTcpTpPort) {
		if(newTcpTpPort != tcpTpPort) {
			NotificationChain msgs = null;
			if(tcpTpPort != null)
				msgs = ((InternalEObject)tcpTpPort).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 13,
						null,
						msgs);
			if(newTcpTpPort != null)
				msgs = ((InternalEObject)newTcpTpPort).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 13,
						null,
						msgs);
			msgs = basicSetTcpTpPort(newTcpTpPort, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					newTcpTpPort,
					newTcpTpPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getKeepAliveProbesMaxData() {
		return keepAliveProbesMax.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepAliveProbesMaxData(PositiveIntegerDatatype newKeepAliveProbesMax) {
		keepAliveProbesMax.setRadix(newKeepAliveProbesMax.getRadix());
		keepAliveProbesMax.setNoOfDigits(newKeepAliveProbesMax.getNoOfDigits());
		setKeepAliveProbesMax(newKeepAliveProbesMax.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getReceiveWindowMinData() {
		return receiveWindowMin.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiveWindowMinData(PositiveIntegerDatatype newReceiveWindowMin) {
		receiveWindowMin.setRadix(newReceiveWindowMin.getRadix());
		receiveWindowMin.setNoOfDigits(newReceiveWindowMin.getNoOfDigits());
		setReceiveWindowMin(newReceiveWindowMin.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 6:
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHttpTp((HttpTp)otherEnd, msgs);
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
		switch(featureID) {
		case 6:
			return basicSetHttpTp(null, msgs);
		case 13:
			return basicSetTcpTpPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
		case 6:
			return eInternalContainer().eInverseRemove(
					this,
					8,
					HttpTp.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 6:
			return getHttpTp();
		case 7:
			return getKeepAliveInterval();
		case 8:
			return getKeepAliveProbesMax();
		case 9:
			return getKeepAliveTime();
		case 10:
			return getKeepAlives();
		case 11:
			return getNaglesAlgorithm();
		case 12:
			return getReceiveWindowMin();
		case 13:
			return getTcpTpPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 6:
			setHttpTp((HttpTp)newValue);
			return;
		case 7:
			setKeepAliveInterval((Double)newValue);
			return;
		case 8:
			setKeepAliveProbesMax((Long)newValue);
			return;
		case 9:
			setKeepAliveTime((Double)newValue);
			return;
		case 10:
			setKeepAlives((Boolean)newValue);
			return;
		case 11:
			setNaglesAlgorithm((Boolean)newValue);
			return;
		case 12:
			setReceiveWindowMin((Long)newValue);
			return;
		case 13:
			setTcpTpPort((TpPort)newValue);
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
		switch(featureID) {
		case 6:
			setHttpTp((HttpTp)null);
			return;
		case 7:
			unsetKeepAliveInterval();
			return;
		case 8:
			unsetKeepAliveProbesMax();
			return;
		case 9:
			unsetKeepAliveTime();
			return;
		case 10:
			unsetKeepAlives();
			return;
		case 11:
			unsetNaglesAlgorithm();
			return;
		case 12:
			unsetReceiveWindowMin();
			return;
		case 13:
			setTcpTpPort((TpPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 6:
			return getHttpTp() != null;
		case 7:
			return isSetKeepAliveInterval();
		case 8:
			return isSetKeepAliveProbesMax();
		case 9:
			return isSetKeepAliveTime();
		case 10:
			return isSetKeepAlives();
		case 11:
			return isSetNaglesAlgorithm();
		case 12:
			return isSetReceiveWindowMin();
		case 13:
			return tcpTpPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keepAliveInterval: "); //$NON-NLS-1$
		if(keepAliveIntervalESet)
			result.append(keepAliveInterval);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", keepAliveProbesMax: "); //$NON-NLS-1$
		if(keepAliveProbesMaxESet)
			result.append(keepAliveProbesMax);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", keepAliveTime: "); //$NON-NLS-1$
		if(keepAliveTimeESet)
			result.append(keepAliveTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", keepAlives: "); //$NON-NLS-1$
		if(keepAlivesESet)
			result.append(keepAlives);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", naglesAlgorithm: "); //$NON-NLS-1$
		if(naglesAlgorithmESet)
			result.append(naglesAlgorithm);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", receiveWindowMin: "); //$NON-NLS-1$
		if(receiveWindowMinESet)
			result.append(receiveWindowMin);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
}
