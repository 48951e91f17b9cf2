import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet that walks through the funeral prayer one step per screen: two splash screens, Welcome,
 * Niat, Takbir 1 to 4, Salam, then Credits. Every screen is built lazily by its getter and cached
 * in a field.
 */
public class DoaShalatJenazah extends MIDlet implements CommandListener {

    /**
     * Tells startApp whether it runs for the first time or after pauseApp. It is set only by
     * pauseApp and cleared at the end of every startApp.
     */
    private boolean midletPaused = false;
    
    /**
     * Static, so a single player is shared by every instance of this class in the VM. A null value
     * means no player is held.
     */
    static Player wavPlayer = null;
    Display parentDisplay;
    private Alert alert;
    /**
     * Set only by stopSound(); it is never cleared once set.
     */
    private boolean stopSound = false;
    
    private SplashScreen ALKALAM;
    private SplashScreen SupportedBy;
    private Form Welcome;
    private StringItem stringItem;
    private Form Credits;
    private StringItem stringItem1;
    private Form Takbir2;
    private StringItem stringItem5;
    private StringItem stringItem4;
    private Form Takbir1;
    private StringItem stringItem3;
    private Form Niat;
    private StringItem stringItem2;
    private Form Takbir3;
    private StringItem stringItem7;
    private StringItem stringItem6;
    private Form Takbir4;
    private StringItem stringItem9;
    private StringItem stringItem8;
    private Form Salam;
    private StringItem stringItem10;
    private Command Next;
    private Command Next1;
    private Command Next2;
    private Command backCommand;
    private Command exitCommand;
    private Command Lanjutkan;
    private Command Lanjutkan1;
    private Command Lanjutkan2;
    private Command backCommand1;
    private Command itemCommand;
    private Command itemCommand2;
    private Command itemCommand1;
    private Command backCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command backCommand3;
    private Command backCommand4;
    private Command backCommand5;
    private Command backCommand6;
    private Command itemCommand5;
    private Command Credits1;
    private Command exitCommand1;
    private Command Credits2;
    private Image image2;
    private Image image1;
    private Ticker ticker1;

    public void stopSound()
    {
        // Nulling after close lets a later build of the Welcome form create a fresh player instead
        // of reusing a closed one.
        stopSound = true;
        if (wavPlayer != null) {
                wavPlayer.close();
                wavPlayer = null;
            }
    }

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }
  
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() 
    {
        // The first splash screen is always the entry point; later screens are reached only
        // through commandAction.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }
  
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable)
    {
        // Display.getDisplay returns the single Display bound to this MIDlet, so fetching it on
        // every switch is cheap.
        Display display = getDisplay();
        if (alert == null) {
            // A null alert means no error is pending, so the target is shown directly.
            display.setCurrent(nextDisplayable);
        } else {
            // The Display shows the alert first and moves to nextDisplayable once the alert is
            // dismissed or times out.
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that ws invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch compares the screen first and then the command, both by identity. Two "Next"
        // commands with the same label therefore never collide, because each screen holds its own
        // Command object.
        if (displayable == ALKALAM) {
            // The splash screens advance only on their own Next command. A dismiss event falls
            // into the empty branch and leaves the screen in place.
            if (command == Lanjutkan1) {
                switchDisplayable(null, getSupportedBy());
            } else if (command == SplashScreen.DISMISS_COMMAND) {
            }
        } else if (displayable == Credits) {
            // Back from Credits goes to the cached Welcome form, so the welcome sound is not
            // played again.
            if (command == backCommand) {
                switchDisplayable(null, getWelcome());
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == Niat) {
            // Every Back along the prayer steps returns to Welcome, not to the previous step.
            if (command == backCommand1) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand) {
                switchDisplayable(null, getTakbir1());
            }
        } else if (displayable == Salam) {
            if (command == backCommand6) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand5) {
                switchDisplayable(null, getCredits());
            }
        } else if (displayable == SupportedBy) {
            if (command == Lanjutkan) {
                // The form is built before the call on purpose. Building it may assign the alert
                // field when the sound fails, and Java evaluates arguments left to right. Inlining
                // getWelcome() as the second argument would read the alert before it is set. The
                // field is never cleared, so it is shown whenever this branch runs with an alert
                // already set.
                Form welcome = getWelcome();
                switchDisplayable(alert, welcome);
            } else if (command == SplashScreen.DISMISS_COMMAND) {
            }
        } else if (displayable == Takbir1) {
            if (command == backCommand2) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand1) {
                switchDisplayable(null, getTakbir2());
            }
        } else if (displayable == Takbir2) {
            if (command == backCommand3) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand2) {
                switchDisplayable(null, getTakbir3());
            }
        } else if (displayable == Takbir3) {
            if (command == backCommand4) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand3) {
                switchDisplayable(null, getTakbir4());
            }
        } else if (displayable == Takbir4) {
            if (command == backCommand5) {
                switchDisplayable(null, getWelcome());
            } else if (command == itemCommand4) {
                switchDisplayable(null, getSalam());
            }
        } else if (displayable == Welcome) {
            // Welcome is the hub: Next starts the steps at Niat, and Exit ends the MIDlet.
            if (command == Lanjutkan2) {
                switchDisplayable(null, getNiat());
            } else if (command == exitCommand1) {
                exitMIDlet();
            }
        }
    }
    
    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        if (ALKALAM == null) {
        	// SplashScreen needs the Display at construction so it can switch screens itself.
        	ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("SAMPLE STUDIO");
            ALKALAM.addCommand(getLanjutkan1());
            // Without this listener, Next on this splash screen would never reach commandAction.
            ALKALAM.setCommandListener(this);
            // getImage1 may return null when the resource cannot be loaded.
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://sample-studio.example");
        }
        return ALKALAM;
    }
    
    /**
     * Returns an initiliazed instance of SupportedBy component.
     * @return the initialized component instance
     */
    public SplashScreen getSupportedBy() {
        if (SupportedBy == null) {
            SupportedBy = new SplashScreen(getDisplay());
            SupportedBy.setTitle("Supported By");
            SupportedBy.addCommand(getLanjutkan());
            SupportedBy.setCommandListener(this);
            // getImage2 may return null when the resource cannot be loaded.
            SupportedBy.setImage(getImage2());
            SupportedBy.setText("http://supporter.example");
        }
        return SupportedBy;
    }
    
    /**
     * Returns an initiliazed instance of Welcome component.
     * Also starts the welcome sound.
     * @return the initialized component instance
     */
    public Form getWelcome() {
        // The sound block below runs only while Welcome is still null. Every later call returns
        // the cached form silently, including the Back commands from the steps.
        if (Welcome == null) {
             // The form is assigned before the sound is set up, so it is returned even when
             // playback fails.
             Welcome = new Form("Bismillahirrahmanirrahim", new Item[] { getStringItem()});
            Welcome.addCommand(getLanjutkan2());
            Welcome.addCommand(getExitCommand1());
            Welcome.setCommandListener(this);
            try {
        // A missing resource gives a null stream, which createPlayer rejects by throwing. The
        // catch below turns that into the error alert as well.
        if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sound/bismillah.wav");

                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                   // An already held player is reused and set to play through once.
                   wavPlayer.setLoopCount(1);
                }

                if (stopSound) {
                    
                }
                // Playback starts while the form is being built. The SupportedBy Next branch
                // builds it just before showing it.
                wavPlayer.start();

            } catch (Exception ex) {
                // The player is closed and dropped on any failure, so the static field never keeps
                // a half-built player.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }
                // The error is stored rather than shown here. The caller passes this field to
                // switchDisplayable so the alert appears before Welcome.
                alert = new Alert("Error", ex.toString(), null, AlertType.ERROR);
            }
            
        }
        return Welcome;
    }
    
    /**
     * Returns an initiliazed instance of Credits component.
     * @return the initialized component instance
     */
    public Form getCredits() {
        if (Credits == null) {
            // Reached only from Salam; Exit here ends the MIDlet, and Back returns to Welcome.
            Credits = new Form("Credits", new Item[] { getStringItem1() });
            Credits.addCommand(getExitCommand());            
            Credits.addCommand(getBackCommand());
            Credits.setCommandListener(this);
        }
        return Credits;
    }
    
    /**
     * Returns an initiliazed instance of Next command component.
     * @return the initialized component instance
     */
    public Command getNext() {
        if (Next == null) {
            Next = new Command("Item", Command.ITEM, 0);
        }
        return Next;
    }
    
    /**
     * Returns an initiliazed instance of Next1 command component.
     * @return the initialized component instance
     */
    public Command getNext1() {
        if (Next1 == null) {
            Next1 = new Command("Item", Command.ITEM, 0);
        }
        return Next1;
    }
    
    /**
     * Returns an initiliazed instance of Next2 command component.
     * @return the initialized component instance
     */
    public Command getNext2() {
        if (Next2 == null) {
            Next2 = new Command("Item", Command.ITEM, 0);
        }
        return Next2;
    }
    
    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        // Each screen has its own Back instance. commandAction checks the screen first, so which
        // instance a screen holds decides where its Back leads.
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }
    
    /**
     * Returns an initiliazed instance of Lanjutkan1 command component.
     * @return the initialized component instance
     */
    public Command getLanjutkan1() {
        if (Lanjutkan1 == null) {
            Lanjutkan1 = new Command("Next", Command.ITEM, 0);
        }
        return Lanjutkan1;
    }
    
    /**
     * Returns an initiliazed instance of Lanjutkan command component.
     * @return the initialized component instance
     */
    public Command getLanjutkan() {
        if (Lanjutkan == null) {
            Lanjutkan = new Command("Next", Command.ITEM, 0);
        }
        return Lanjutkan;
    }
    
    /**
     * Returns an initiliazed instance of Lanjutkan2 command component.
     * @return the initialized component instance
     */
    public Command getLanjutkan2() {
        if (Lanjutkan2 == null) {
            Lanjutkan2 = new Command("Next", Command.ITEM, 0);
        }
        return Lanjutkan2;
    }
    
    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("Assalamualaikum Wr.Wb", "Aplikasi Doa Shalat Jenazah ini berisi panduan shalat Jenazah. \nPertanyaan dan tanggapan mengenai aplikasi mobile ini dapat dikirimkan melalui email \ncontact@sample-studio.example \nTerima kasih telah menggunakan aplikasi mungil ini, \nsemoga  bermanfaat untuk kita semua. Amin. \n\nTerima kasih\n~ family-site.example family");
        }
        return stringItem;
    }
    
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by Sample Author\nhttp://m.sample-studio.example\nhttp://facebook.com/sample.author\ncontact@sample-studio.example\n\n\nAlhamdulillah ... Thanks for God, Allah SWT.. \nthe prophet Muhammad saw, family and his friends. \nOur Family and our friends.  \n\nThanks to Mas Sample Helper, Sample Campus, The Qori - Pak Sample Reciter and who supported this application. \nMany thanks for you using this mobile application.  \nFor your donation, as supported us on keep up in good work ...\nYou can CONTRIBUTION  with send  \npaypal to donation@sample-studio.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n\n\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // On IOException image1 stays null and is returned as null; the next call tries to
                // load it again.
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // On IOException image2 stays null and is returned as null; the next call tries to
                // load it again.
                image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of Niat component.
     * @return the initialized component instance
     */
    public Form getNiat() {
        if (Niat == null) {
            Niat = new Form("1. Niat", new Item[] { getStringItem2() });
            // One Ticker object is attached to every step screen, so the text keeps scrolling
            // through the same instance across screens.
            Niat.setTicker(getTicker1());
            Niat.addCommand(getItemCommand());
            Niat.addCommand(getBackCommand1());
            Niat.setCommandListener(this);
        }
        return Niat;
    }
    
    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "Niat Shalat Jenazah");
        }
        return stringItem2;
    }
    
    /**
     * Returns an initiliazed instance of Takbir1 component.
     * @return the initialized component instance
     */
    public Form getTakbir1() {
        if (Takbir1 == null) {
            Takbir1 = new Form("2. Takbir 1", new Item[] { getStringItem3() });
            Takbir1.setTicker(getTicker1());
            Takbir1.addCommand(getItemCommand1());
            Takbir1.addCommand(getBackCommand2());
            Takbir1.setCommandListener(this);
        }
        return Takbir1;
    }
    
    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "Takbir ke-1 membaca surat Al Fatihah");
        }
        return stringItem3;
    }
    
    /**
     * Returns an initiliazed instance of Takbir2 component.
     * @return the initialized component instance
     */
    public Form getTakbir2() {
        if (Takbir2 == null) {
            // Items appear in array order: the instruction first, then the text to recite.
            Takbir2 = new Form("3. Takbir 2", new Item[] { getStringItem4(), getStringItem5() });
            Takbir2.setTicker(getTicker1());
            Takbir2.addCommand(getItemCommand2());
            Takbir2.addCommand(getBackCommand3());
            Takbir2.setCommandListener(this);
        }
        return Takbir2;
    }
    
    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Takbir ke-2 membaca shalawat");
        }
        return stringItem4;
    }
    
    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "Allohuma Sholli Alla Muhammad Wa’alaa Ali Muhammad");
        }
        return stringItem5;
    }
    
    /**
     * Returns an initiliazed instance of Takbir3 component.
     * @return the initialized component instance
     */
    public Form getTakbir3() {
        if (Takbir3 == null) {
            Takbir3 = new Form("4. Takbir 3", new Item[] { getStringItem6(), getStringItem7() });
            Takbir3.setTicker(getTicker1());
            Takbir3.addCommand(getItemCommand3());
            Takbir3.addCommand(getBackCommand4());
            Takbir3.setCommandListener(this);
        }
        return Takbir3;
    }
    
    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "Takbir ke-3 membaca doa");
        }
        return stringItem6;
    }
    
    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "Alloohummaghfirlahum warhamhum wa’afihi wa’fu’anhum waakrim nujulahum wawassi’mad kholahum\n\nArtinya:\nYa Allah ampunilah mereka, rahmatilah mereka, maafkanlah kesalahan-kesalahan mereka, muliakanlah \nmereka dan lapangkanlah kubur mereka ");
        }
        return stringItem7;
    }
    
    /**
     * Returns an initiliazed instance of Takbir4 component.
     * @return the initialized component instance
     */
    public Form getTakbir4() {
        if (Takbir4 == null) {
            // Items appear in array order: the instruction first, then the text to recite.
            Takbir4 = new Form("5. Takbir 4", new Item[] { getStringItem8(), getStringItem9() });
            Takbir4.setTicker(getTicker1());
            Takbir4.addCommand(getItemCommand4());
            Takbir4.addCommand(getBackCommand5());
            Takbir4.setCommandListener(this);
        }
        return Takbir4;
    }
    
    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "Takbir ke-4 membaca doa");
        }
        return stringItem8;
    }
    
    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "Allohumma latahrimna ajrohum walataftina ba’dahum waghfirlana walahum\n\nArtinya: \nYa Allah janganlah Engkau hapuskan dari kami pahala untuk mereka dan janganlah Engkau beri cobaan\nkepada kami setelah kematian mereka dan ampunilah kami juga\n\n");
        }
        return stringItem9;
    }
    
    /**
     * Returns an initiliazed instance of Salam component.
     * @return the initialized component instance
     */
    public Form getSalam() {
        if (Salam == null) {
            Salam = new Form("6. Salam", new Item[] { getStringItem10() });
            Salam.setTicker(getTicker1());
            // Next on the last step leads to Credits instead of looping back.
            Salam.addCommand(getItemCommand5());
            Salam.addCommand(getBackCommand6());
            Salam.setCommandListener(this);
        }
        return Salam;
    }
    
    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("", "Assalamualaikum Warahmatullahi Wabarakatuh");
        }
        return stringItem10;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand command component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }
    
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand3 component.
     * @return the initialized component instance
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand3;
    }
    
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }
    
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }
    
    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand4 component.
     * @return the initialized component instance
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand4;
    }
    
    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }
    
    /**
     * Returns an initiliazed instance of itemCommand5 component.
     * @return the initialized component instance
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }
    
    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }
    
    /**
     * Returns an initiliazed instance of ticker1 component.
     * @return the initialized component instance
     */
    public Ticker getTicker1() {
        if (ticker1 == null) {
            // Built once and shared by Niat, every Takbir screen and Salam.
            ticker1 = new Ticker("SAMPLE STUDIO - http://m.sample-studio.example - situs download aplikasi religi dan edukasi  ~~  BLOG Sample Blog - http://sample-blog.example  ~~  BLOG family-site.example - http://family-site.example  ~~ BLOG seputar kesehatan - http://health-blog.example");
        }
        return ticker1;
    }
    
    /**
     * Returns an initiliazed instance of Credits1 command component.
     * @return the initialized component instance
     */
    public Command getCredits1() {
        if (Credits1 == null) {
            Credits1 = new Command("Credits", Command.ITEM, 0);
        }
        return Credits1;
    }
    
    /**
     * Returns an initiliazed instance of Credits2 command component.
     * @return the initialized component instance
     */
    public Command getCredits2() {
        if (Credits2 == null) {
            Credits2 = new Command("Credits", Command.ITEM, 0);
        }
        return Credits2;
    }
    
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // Display.getDisplay returns the same Display for this MIDlet on every call.
        return Display.getDisplay(this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Setting a null current screen asks the device to move the application to the background
        // before it is destroyed.
        switchDisplayable (null, null);
        // destroyApp is empty, so this call releases nothing; it is made for the lifecycle order.
        destroyApp(true);
        // Must come last: after notifyDestroyed the MIDlet is treated as destroyed.
        notifyDestroyed();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // After a pause the current screen is kept as it was. Only the first start shows the
        // splash screen.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared on both paths, so a later startApp without a pause counts as a fresh start
        // again.
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause; the screen, the player and the cached forms are all kept.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
}
