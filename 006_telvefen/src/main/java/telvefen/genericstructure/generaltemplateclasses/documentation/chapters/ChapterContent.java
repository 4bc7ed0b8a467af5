package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Chapter Content</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getTopicContents <em>Topic Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getPrms <em>Prms</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ChapterContent extends ARObject {
  /**
   * Returns the value of the '<em><b>Chapter Model</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Chapter Model</em>' container reference.
   * @see #setChapterModel(ChapterModel)
   * @generated
   */
  ChapterModel getChapterModel();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getChapterModel <em>Chapter Model</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Chapter Model</em>' container reference.
   * @see #getChapterModel()
   * @generated
   */
  void setChapterModel(ChapterModel value);

  /**
   * Returns the value of the '<em><b>Topic Contents</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Topic Contents</em>' containment reference list.
   * @generated
   */
  EList<TopicContentOrMsrQuery> getTopicContents();

  /**
   * Returns the value of the '<em><b>Prms</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Prms</em>' containment reference list.
   * @generated
   */
  EList<Prms> getPrms();

  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @generated
   */
  FeatureMap getMixed();

  /**
   * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getMixed <em>Mixed</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetMixed()
   * @see #getMixed()
   * @generated
   */
  void unsetMixed();

  /**
   * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getMixed <em>Mixed</em>}' attribute list is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Mixed</em>' attribute list is set.
   * @see #unsetMixed()
   * @see #getMixed()
   * @generated
   */
  boolean isSetMixed();

} // ChapterContent
