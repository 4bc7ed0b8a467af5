package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChaptersFactoryImpl extends EFactoryImpl implements ChaptersFactory {
	public static ChaptersFactory init() {
		try {
			ChaptersFactory theChaptersFactory = (ChaptersFactory)EPackage.Registry.INSTANCE.getEFactory(ChaptersPackage.eNS_URI);
			if (theChaptersFactory != null) {
				return theChaptersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChaptersFactoryImpl();
	}

	public ChaptersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ChaptersPackage.CHAPTER: return createChapter();
			case ChaptersPackage.CHAPTER_CONTENT: return createChapterContent();
			case ChaptersPackage.CHAPTER_MODEL: return createChapterModel();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY: return createChapterOrMsrQuery();
			case ChaptersPackage.PREDEFINED_CHAPTER: return createPredefinedChapter();
			case ChaptersPackage.TOPIC1: return createTopic1();
			case ChaptersPackage.TOPIC_CONTENT: return createTopicContent();
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY: return createTopicContentOrMsrQuery();
			case ChaptersPackage.TOPIC_OR_MSR_QUERY: return createTopicOrMsrQuery();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Chapter createChapter() {
		ChapterImpl chapter = new ChapterImpl();
		return chapter;
	}

	public ChapterContent createChapterContent() {
		ChapterContentImpl chapterContent = new ChapterContentImpl();
		return chapterContent;
	}

	public ChapterModel createChapterModel() {
		ChapterModelImpl chapterModel = new ChapterModelImpl();
		return chapterModel;
	}

	public ChapterOrMsrQuery createChapterOrMsrQuery() {
		ChapterOrMsrQueryImpl chapterOrMsrQuery = new ChapterOrMsrQueryImpl();
		return chapterOrMsrQuery;
	}

	public PredefinedChapter createPredefinedChapter() {
		PredefinedChapterImpl predefinedChapter = new PredefinedChapterImpl();
		return predefinedChapter;
	}

	public Topic1 createTopic1() {
		Topic1Impl topic1 = new Topic1Impl();
		return topic1;
	}

	public TopicContent createTopicContent() {
		TopicContentImpl topicContent = new TopicContentImpl();
		return topicContent;
	}

	public TopicContentOrMsrQuery createTopicContentOrMsrQuery() {
		TopicContentOrMsrQueryImpl topicContentOrMsrQuery = new TopicContentOrMsrQueryImpl();
		return topicContentOrMsrQuery;
	}

	public TopicOrMsrQuery createTopicOrMsrQuery() {
		TopicOrMsrQueryImpl topicOrMsrQuery = new TopicOrMsrQueryImpl();
		return topicOrMsrQuery;
	}

	public ChaptersPackage getChaptersPackage() {
		return (ChaptersPackage)getEPackage();
	}

	@Deprecated
	public static ChaptersPackage getPackage() {
		return ChaptersPackage.eINSTANCE;
	}

} //ChaptersFactoryImpl
